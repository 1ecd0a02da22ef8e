/*
 * Wraps the BannerEventRelay from slot 1 in a ComponentHolder running on AdExecutors.background;
 * slot 0 keeps the CallbackModule.
 */
package unnamed;

public final class RelayAdmobEventListenerFactory extends ProvidedFactory<ComponentHolder<AdmobEventListener>> {
    public RelayAdmobEventListenerFactory(CallbackModule callbackBridge, Provider<BannerEventRelay> admobSource) {
        super(callbackBridge, admobSource);
    }

    @Override
    public final ComponentHolder<AdmobEventListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
