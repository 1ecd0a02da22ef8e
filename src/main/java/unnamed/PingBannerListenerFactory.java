/*
 * Builds a banner listener holder around a new ping listener that runs on the background executor.
 */
package unnamed;

public final class PingBannerListenerFactory extends ProvidedFactory<ComponentHolder<BannerListener>> {
    public PingBannerListenerFactory(Provider<PingTracker> ping, Provider<AdPrefs> common) {
        super(ping, common);
    }

    @Override
    public final ComponentHolder<BannerListener> get() {
        // Every call wraps a fresh PingListener, so holders are never shared.
        return ComponentHolder.of(new PingListener(value(0), value(1)), AdExecutors.background);
    }
}
