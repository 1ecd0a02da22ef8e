/*
 * Provides two ways to build an AdLoader: get resolves sixteen providers into the first
 * constructor, while the static create takes twelve ready objects and uses the second. The class
 * extends ProvidedFactory with the raw AdLoader type, so get's result carries no ad-type argument,
 * whereas create returns AdLoader<RewardedAd>.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class AdLoaderFactory extends ProvidedFactory<AdLoader> {
    public AdLoaderFactory(Provider<CloseEventHub> closeEventHub, Provider<ImpressionEventHub> impressionEventHub, Provider<AdPrefs> adLoaderConfig, Provider<AppEventHub> appEventHub, Provider<RewardSettings> rewardSettings, Provider<AdExecutor> executor, Provider<ConsentHub> consentHub, Provider<ResponseDispatcher> responseDispatcher, Provider<AdReporter> adReporter, Provider<SignalLoader> signalLoader, Provider<AdPrefs> analytics, Provider<ScreenEventHub> screenEventHub, Provider<AdPrefs> config, Provider<PackageInfo> packageInfo, Provider<AdPrefs> deviceInfo, Provider<AdPrefs> storage) {
        super(closeEventHub, impressionEventHub, adLoaderConfig, appEventHub, rewardSettings, executor, consentHub, responseDispatcher, adReporter, signalLoader, analytics, screenEventHub, config, packageInfo, deviceInfo, storage);
    }

    /**
     * Bypasses providers entirely and passes its arguments straight through, so the returned
     * loader's first- and third-group fields are null.
     */
    public static AdLoader<RewardedAd> create(RequestContext requestContext, AdRequestParams loaderParams, TaskRunner taskRunner, SettingsApplier settingsApplier, AdRenderer renderer, AdLoadDispatcher loadDispatcher, AdConfiguration configuration, LinkHandler linkHandler, AdRequestBuilder requestBuilder, AdExecutor networkExecutor, NetworkBridge networkBridge, AdLoadTimer adLoadTimer) {
        return new AdLoader<>(requestContext, loaderParams, taskRunner, settingsApplier, renderer, loadDispatcher, configuration, linkHandler, requestBuilder, networkExecutor, networkBridge, adLoadTimer);
    }

    @Override
    public final AdLoader get() {
        // Indices 0 to 15 follow the super call's order; a mixup among the five AdPrefs providers,
        // at 2, 10, 12, 14 and 15, would compile without error.
        return new AdLoader<>(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9), value(10), value(11), value(12), value(13), value(14), value(15));
    }
}
