/*
 * Pairs the provided AdViewState with the background executor in a ComponentHolder.
 */
package unnamed;

public final class AdViewListenerFactory extends ProvidedFactory<ComponentHolder<LoadListener>> {
    public AdViewListenerFactory(AdViewModule adViewModule, Provider<AdViewState> view) {
        super(adViewModule, view);
    }

    @Override
    public final ComponentHolder<LoadListener> get() {
        // Index 1 is the state provider; index 0 is the module.
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
