/*
 * Wraps the AdDispatcher from the first provider in a content-listener holder bound to the second
 * provider's executor, built anew on each get.
 */
package unnamed;

public final class DispatcherContentListenerFactory extends ProvidedFactory<ComponentHolder<ContentListener>> {
    public DispatcherContentListenerFactory(Provider<AdDispatcher> dispatcher, Provider<AdExecutor> adExecutor) {
        super(dispatcher, adExecutor);
    }

    @Override
    public final ComponentHolder<ContentListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
