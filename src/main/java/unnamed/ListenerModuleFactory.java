/*
 * Returns the module passed to its constructor, the same object on every get call.
 */
package unnamed;

public final class ListenerModuleFactory extends ProvidedFactory<AdListenerModule> {
    public ListenerModuleFactory(AdListenerModule listenerModule) {
        super(listenerModule);
    }

    @Override
    public final AdListenerModule get() {
        return arg(0);
    }
}
