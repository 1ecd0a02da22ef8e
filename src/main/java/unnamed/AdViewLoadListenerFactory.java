/*
 * get pairs the provided AdViewLoader at index 0 with the AdExecutor at index 1 in a
 * ComponentHolder. Those indexes follow the order the providers were passed to super.
 */
package unnamed;

public final class AdViewLoadListenerFactory extends ProvidedFactory<ComponentHolder<LoadListener>> {
    public AdViewLoadListenerFactory(Provider<AdViewLoader> adView, Provider<AdExecutor> adExecutor) {
        super(adView, adExecutor);
    }

    @Override
    public final ComponentHolder<LoadListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
