/*
 * Request parameters built in one of three ways: around an AdRequestModule, from ten app, device
 * and request values kept in this class's own mutable fields, or from nine event emitters handed
 * up to RequestParams. Each constructor fills only its own group. The fields of the other groups
 * stay null on that instance, because none of them has an initializer.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AdRequestParams extends RequestParams {
    public ActivityTracker activityTracker;
    public Object requestEnvironment;
    public ApplicationInfo packageInfoGetter;
    public String appId;
    public Object requestOption;
    public PackageInfo packageInfoProvider;
    public Object packageNameProvider;
    public DeviceInfo deviceInfo;
    public String requestId;
    public Object bundleBuilder;

    /**
     * Use this form where the module matters: AdUnitIdFactory reads requestModule back from these
     * params as an AdRequestModule to get the ad unit id.
     */
    public AdRequestParams(AdRequestModule requestModule) {
        super(requestModule);
    }

    /**
     * super gets null, so RequestParams receives no module here; only the ten fields set below
     * carry data.
     */
    public AdRequestParams(ActivityTracker activityTracker, Object requestEnvironment, ApplicationInfo packageInfoGetter, String appId, Object requestOption, PackageInfo packageInfoProvider, Object packageNameProvider, DeviceInfo deviceInfo, String requestId, Object bundleBuilder) {
        super(null);
        this.activityTracker = activityTracker;
        this.requestEnvironment = requestEnvironment;
        this.packageInfoGetter = packageInfoGetter;
        this.appId = appId;
        this.requestOption = requestOption;
        this.packageInfoProvider = packageInfoProvider;
        this.packageNameProvider = packageNameProvider;
        this.deviceInfo = deviceInfo;
        this.requestId = requestId;
        this.bundleBuilder = bundleBuilder;
    }

    /**
     * Forwards all nine arguments unchanged to RequestParams and sets none of this class's own
     * fields.
     */
    public AdRequestParams(RequestEventEmitter requestEventEmitter, MeasurementEventEmitter measurementEventEmitter, RewardedEventEmitter rewardedEventEmitter, Object value, ExtraSignals extraSignals, StorageEventEmitter storageEventEmitter, ConsentEventEmitter consentEventEmitter, AttributionEventEmitter attributionEventEmitter, DebugEventEmitter debugEventEmitter) {
        super(requestEventEmitter, measurementEventEmitter, rewardedEventEmitter, value, extraSignals, storageEventEmitter, consentEventEmitter, attributionEventEmitter, debugEventEmitter);
    }
}
