/*
 * Wraps the AdDispatcher from the first provider in a banner-listener holder bound to the executor
 * from the second, on every get.
 */
package unnamed;

public final class DispatcherBannerListenerFactory extends ProvidedFactory<ComponentHolder<BannerListener>> {
    public DispatcherBannerListenerFactory(Provider<AdDispatcher> dispatcher, Provider<AdExecutor> adExecutor) {
        super(dispatcher, adExecutor);
    }

    @Override
    public final ComponentHolder<BannerListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
