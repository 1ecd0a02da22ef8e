/*
 * Creates a BannerEventRelay on each get() call, passing the emitter from position 0 and the
 * DataInfo from position 1.
 */
package unnamed;

public final class BannerEventRelayFactory extends ProvidedFactory<BannerEventRelay> {
    public BannerEventRelayFactory(Provider<BannerEmitter> nativeValue, Provider<DataInfo> dataSource) {
        super(nativeValue, dataSource);
    }

    @Override
    public final BannerEventRelay get() {
        return new BannerEventRelay(value(0), value(1));
    }
}
