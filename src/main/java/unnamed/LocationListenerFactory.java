/*
 * Registers the user agent source from the second dependency as a StorageEventListener holder on
 * AdExecutors.background.
 */
package unnamed;

public final class LocationListenerFactory extends ProvidedFactory<ComponentHolder<StorageEventListener>> {
    public LocationListenerFactory(EventListenerModule eventListeners, Provider<UserAgentSource> ua) {
        super(eventListeners, ua);
    }

    @Override
    public final ComponentHolder<StorageEventListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
