/*
 * Creates a BiddingFormatCache on each get() call from the BiddingFormat at position 0 and the
 * DeviceInfo at position 1.
 */
package unnamed;

public final class BiddingFormatCacheFactory extends ProvidedFactory<BiddingFormatCache> {
    public BiddingFormatCacheFactory(Provider<BiddingFormat> adFormatProvider, Provider<DeviceInfo> deviceInfo) {
        super(adFormatProvider, deviceInfo);
    }

    @Override
    public final BiddingFormatCache get() {
        return new BiddingFormatCache(value(0), value(1));
    }
}
