/*
 * Load listener whose mutable fields fall into two groups, one per constructor. The long form
 * fills sixteen fields: emitters, view and ripple state, the session, cache and registry entries
 * and five AdPrefs. The short form fills only the application Context and the setup config. The
 * fields of the group not chosen stay null, so code using a loader must know how it was built.
 */
package unnamed;

import android.content.Context;

public final class AdViewLoader implements LoadListener {
    public NativeEmitter nativeBuilder;
    public BannerEmitter nativeValue;
    public ViewTracker viewTracker;
    public AppEventEmitter metadata;
    public RippleState rippleState;
    public AdPrefs common;
    public AdmobSignalEmitter admobBuilder;
    public AdSession session;
    public CacheEntry admobSource;
    public RegistryEntry admobView;
    public AdPrefs tracking;
    public AdViewEmitter adViewProviderX;
    public AdPrefs network;
    public AdPrefs config;
    public AdPrefs inAppOptions;
    public AdPrefs state;
    public Context appContext;
    public SetupConfig setupConfig;

    /**
     * Stores each argument by position. The five AdPrefs (common, tracking, network, config,
     * inAppOptions, state) share a type and are not checked for order.
     */
    public AdViewLoader(NativeEmitter nativeBuilder, BannerEmitter nativeValue, ViewTracker viewTracker, AppEventEmitter metadata, RippleState rippleState, AdPrefs common, AdmobSignalEmitter admobBuilder, AdSession session, CacheEntry admobSource, RegistryEntry admobView, AdPrefs tracking, AdViewEmitter adViewProviderX, AdPrefs network, AdPrefs config, AdPrefs inAppOptions, AdPrefs state) {
        this.nativeBuilder = nativeBuilder;
        this.nativeValue = nativeValue;
        this.viewTracker = viewTracker;
        this.metadata = metadata;
        this.rippleState = rippleState;
        this.common = common;
        this.admobBuilder = admobBuilder;
        this.session = session;
        this.admobSource = admobSource;
        this.admobView = admobView;
        this.tracking = tracking;
        this.adViewProviderX = adViewProviderX;
        this.network = network;
        this.config = config;
        this.inAppOptions = inAppOptions;
        this.state = state;
    }

    /**
     * Short form: only appContext and setupConfig are set; all sixteen fields above remain null.
     */
    public AdViewLoader(Context appContext, SetupConfig setupConfig) {
        this.appContext = appContext;
        this.setupConfig = setupConfig;
    }
}
