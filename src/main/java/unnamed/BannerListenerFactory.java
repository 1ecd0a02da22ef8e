/*
 * get registers the provided ListenerSource at index 1 as a header event listener on
 * AdExecutors.background.
 */
package unnamed;

public final class BannerListenerFactory extends ProvidedFactory<ComponentHolder<HeaderEventListener>> {
    public BannerListenerFactory(EventListenerModule eventListeners, Provider<ListenerSource> context) {
        super(eventListeners, context);
    }

    @Override
    public final ComponentHolder<HeaderEventListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
