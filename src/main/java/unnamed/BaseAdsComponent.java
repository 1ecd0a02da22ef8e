/*
 * Declares eleven abstract accessors through which a concrete subclass hands out ad emitters and
 * related loaders, bridges and bundles. The class holds no state, so every value comes from the
 * implementation.
 */
package unnamed;

public abstract class BaseAdsComponent {
    public abstract ModuleEmitter moduleEmitter();

    public abstract BannerEmitter bannerEmitter();

    public abstract NativeEmitter nativeEmitter();

    public abstract NetworkEmitter networkEmitter();

    public abstract AdLoadTask adLoadTask();

    public abstract AppEventEmitter appEventEmitter();

    public abstract AdMetadataBridge adMetadataBridge();

    public abstract AdmobEventEmitter admobEventEmitter();

    public abstract AdViewLoader adViewLoader();

    public abstract EmitterBundle emitterBundle();

    public abstract EmitterSnapshot emitterSnapshot();
}
