/*
 * Offers the AdPrefs from position 1 as an AdViewListener through a cast without a check. It
 * always runs on AdExecutors.background, and a new holder is made on each get.
 */
package unnamed;

public final class CallbackAdViewListenerFactory extends ProvidedFactory<ComponentHolder<AdViewListener>> {
    public CallbackAdViewListenerFactory(CallbackModule callbackBridge, Provider<AdPrefs> common) {
        super(callbackBridge, common);
    }

    @Override
    public final ComponentHolder<AdViewListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
