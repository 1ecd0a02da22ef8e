/*
 * Pairs the BannerPresenter from slot 1 with the AdExecutor from slot 2 in a ComponentHolder. Both
 * providers are asked on every get(), and slot 0 holds the CallbackModule.
 */
package unnamed;

public final class PresenterBannerListenerFactory extends ProvidedFactory<ComponentHolder<BannerListener>> {
    public PresenterBannerListenerFactory(CallbackModule callbackBridge, Provider<BannerPresenter> bannerProviderT, Provider<AdExecutor> adExecutor) {
        super(callbackBridge, bannerProviderT, adExecutor);
    }

    @Override
    public final ComponentHolder<BannerListener> get() {
        return ComponentHolder.of(value(1), value(2));
    }
}
