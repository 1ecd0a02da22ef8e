/*
 * Resolves all ten providers on each get call and passes their values, by index 0 through 9, into
 * a new EmitterBundle. The index order must match both the super call and the EmitterBundle
 * parameter order. Inserting a dependency therefore means shifting every later index on both sides
 * together.
 */
package unnamed;

public final class EmitterBundleFactory extends ProvidedFactory<EmitterBundle> {
    public EmitterBundleFactory(Provider<NativeEmitter> nativeBuilder, Provider<NetworkEmitter> networkBuilder, Provider<BannerEmitter> nativeValue, Provider<ContentEmitter> contentView, Provider<VideoEventEmitter> videoView, Provider<RippleState> rippleState, Provider<MetadataEmitter> adLoader, Provider<AppEventEmitter> metadata, Provider<AdmobEventEmitter> admobCreator, Provider<CustomClickEmitter> video) {
        super(nativeBuilder, networkBuilder, nativeValue, contentView, videoView, rippleState, adLoader, metadata, admobCreator, video);
    }

    @Override
    public final EmitterBundle get() {
        return new EmitterBundle(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9));
    }
}
