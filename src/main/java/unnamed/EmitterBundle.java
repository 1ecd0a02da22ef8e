/*
 * Groups ten emitter-related collaborators into one object with public final fields. Several field
 * names differ from their types: nativeValue holds a BannerEmitter, adLoader a MetadataEmitter,
 * metadata an AppEventEmitter and video a CustomClickEmitter. When wiring, go by the type rather
 * than the name.
 */
package unnamed;

public final class EmitterBundle {
    public final NativeEmitter nativeBuilder;
    public final NetworkEmitter networkBuilder;
    public final BannerEmitter nativeValue;
    public final ContentEmitter contentView;
    public final VideoEventEmitter videoView;
    public final RippleState rippleState;
    public final MetadataEmitter adLoader;
    public final AppEventEmitter metadata;
    public final AdmobEventEmitter admobCreator;
    public final CustomClickEmitter video;

    /**
     * Every parameter has a distinct type, so a misordered argument list fails to compile.
     */
    public EmitterBundle(NativeEmitter nativeBuilder, NetworkEmitter networkBuilder, BannerEmitter nativeValue, ContentEmitter contentView, VideoEventEmitter videoView, RippleState rippleState, MetadataEmitter adLoader, AppEventEmitter metadata, AdmobEventEmitter admobCreator, CustomClickEmitter video) {
        this.nativeBuilder = nativeBuilder;
        this.networkBuilder = networkBuilder;
        this.nativeValue = nativeValue;
        this.contentView = contentView;
        this.videoView = videoView;
        this.rippleState = rippleState;
        this.adLoader = adLoader;
        this.metadata = metadata;
        this.admobCreator = admobCreator;
        this.video = video;
    }
}
