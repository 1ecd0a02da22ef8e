/*
 * Immutable record of the same ten collaborator types as EmitterBundle, in the same order, but
 * with each field named after its type. Every field is public and final and is set once by the
 * constructor.
 */
package unnamed;

public final class EmitterSnapshot {
    public final NativeEmitter nativeEmitter;
    public final NetworkEmitter networkEmitter;
    public final BannerEmitter bannerEmitter;
    public final ContentEmitter contentEmitter;
    public final VideoEventEmitter videoEventEmitter;
    public final RippleState rippleState;
    public final MetadataEmitter metadataEmitter;
    public final AppEventEmitter appEventEmitter;
    public final AdmobEventEmitter admobEventEmitter;
    public final CustomClickEmitter customClickEmitter;

    /**
     * The parameter order matches EmitterBundle's, so the same ten values can be passed to either
     * constructor unchanged. All ten types are distinct, so a misplaced argument is a compile
     * error rather than a silent swap.
     */
    public EmitterSnapshot(NativeEmitter nativeEmitter, NetworkEmitter networkEmitter, BannerEmitter bannerEmitter, ContentEmitter contentEmitter, VideoEventEmitter videoEventEmitter, RippleState rippleState, MetadataEmitter metadataEmitter, AppEventEmitter appEventEmitter, AdmobEventEmitter admobEventEmitter, CustomClickEmitter customClickEmitter) {
        this.nativeEmitter = nativeEmitter;
        this.networkEmitter = networkEmitter;
        this.bannerEmitter = bannerEmitter;
        this.contentEmitter = contentEmitter;
        this.videoEventEmitter = videoEventEmitter;
        this.rippleState = rippleState;
        this.metadataEmitter = metadataEmitter;
        this.appEventEmitter = appEventEmitter;
        this.admobEventEmitter = admobEventEmitter;
        this.customClickEmitter = customClickEmitter;
    }
}
