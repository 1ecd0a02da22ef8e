/*
 * Abstract base declaring what a concrete ads component must supply: an event dispatcher, a
 * rewarded-ad loader, a feature set, request params, and a session component built from two
 * modules.
 */
package unnamed;

public abstract class AdsComponentBase {
    public abstract AdEventDispatcher getEventDispatcher();

    public abstract AdLoader<RewardedAd> createLoader();

    public abstract FeatureSet getFeatures();

    public abstract AdRequestParams getSafeMode();

    public abstract AdSessionComponent newSession(LoaderModule loaderModule, RewardedModule rewardedModule);
}
