/*
 * Supplies a ComponentHolder that pairs the BiddingFormatCache with the AdExecutor from its two
 * providers. ComponentHolder.of casts the cache to AdEventObserver without a check.
 */
package unnamed;

public final class BiddingFormatObserverFactory extends ProvidedFactory<ComponentHolder<AdEventObserver>> {
    public BiddingFormatObserverFactory(Provider<BiddingFormatCache> adFormatProvider, Provider<AdExecutor> adExecutor) {
        super(adFormatProvider, adExecutor);
    }

    @Override
    public final ComponentHolder<AdEventObserver> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
