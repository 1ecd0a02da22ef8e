/*
 * Builds an AdViewLoader through the loader constructor whose shape matches the factory
 * constructor that was used, which keeps the loader's two-constructor split.
 */
package unnamed;

import android.content.Context;

public final class AdViewLoaderFactory extends ProvidedFactory<AdViewLoader> {
    public AdViewLoaderFactory(Provider<Context> appContext, Provider<SetupConfig> setupConfig) {
        super(appContext, setupConfig);
    }

    public AdViewLoaderFactory(Provider<NativeEmitter> nativeBuilder, Provider<BannerEmitter> nativeValue, Provider<ViewTracker> viewTracker, Provider<AppEventEmitter> metadata, Provider<RippleState> rippleState, Provider<AdPrefs> common, Provider<AdmobSignalEmitter> admobBuilder, Provider<AdSession> session, Provider<CacheEntry> admobSource, Provider<RegistryEntry> admobView, Provider<AdPrefs> tracking, Provider<AdViewEmitter> adViewProviderX, Provider<AdPrefs> network, Provider<AdPrefs> config, Provider<AdPrefs> inAppOptions, Provider<AdPrefs> state) {
        super(nativeBuilder, nativeValue, viewTracker, metadata, rippleState, common, admobBuilder, session, admobSource, admobView, tracking, adViewProviderX, network, config, inAppOptions, state);
    }

    @Override
    public final AdViewLoader get() {
        // The argument count picks the branch. The two-provider factory constructor yields two
        // args, so the context-and-config loader is built. The sixteen-provider constructor yields
        // sixteen, so get falls through to the full constructor. Any future two-argument factory
        // constructor would also land in this first branch.
        if (args.length == 2) {
            return new AdViewLoader(value(0), value(1));
        }
        return new AdViewLoader(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9), value(10), value(11), value(12), value(13), value(14), value(15));
    }
}
