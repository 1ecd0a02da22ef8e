/*
 * Builds an AdEventDispatcher from the module object, passed as is, and the value its listener
 * provider yields.
 */
package unnamed;

public final class EventDispatcherFactory extends ProvidedFactory<AdEventDispatcher> {
    public EventDispatcherFactory(Object listenerModule, Provider<?> eventListeners) {
        super(listenerModule, eventListeners);
    }

    @Override
    public final AdEventDispatcher get() {
        return new AdEventDispatcher(arg(0), value(1));
    }
}
