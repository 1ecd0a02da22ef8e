/*
 * Wraps the provided BannerEmitter in a new AppEventRelay on each get call.
 */
package unnamed;

public final class AppEventRelayFactory extends ProvidedFactory<AppEventRelay> {
    public AppEventRelayFactory(Provider<BannerEmitter> nativeValue) {
        super(nativeValue);
    }

    @Override
    public final AppEventRelay get() {
        return new AppEventRelay(value(0));
    }
}
