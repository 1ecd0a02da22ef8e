/*
 * Holds request parameters in public, non-final fields split into three groups, one per
 * constructor. The groups are a single AdRequestModule; ten environment values such as the
 * activity tracker, application and package info, device info and request id; or nine event
 * emitters plus extra signals. Only the group matching the constructor used is set, and every
 * other field stays null. Several fields are typed Object, so the compiler does not check what is
 * stored in them.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AdRequestParams {
    public AdRequestModule requestModule;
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
    public RequestEventEmitter requestEventEmitter;
    public MeasurementEventEmitter measurementEventEmitter;
    public RewardedEventEmitter rewardedEventEmitter;
    public Object value;
    public ExtraSignals extraSignals;
    public StorageEventEmitter storageEventEmitter;
    public ConsentEventEmitter consentEventEmitter;
    public AttributionEventEmitter attributionEventEmitter;
    public DebugEventEmitter debugEventEmitter;

    /**
     * AdRequestParamsFactory.provide and the factory's one-argument path both use this
     * constructor.
     */
    public AdRequestParams(AdRequestModule requestModule) {
        this.requestModule = requestModule;
    }

    /**
     * AdRequestParamsFactory fills this constructor by position from ten providers. Through Object
     * parameters, requestEnvironment receives an AdPrefs, requestOption a RequestOption and
     * bundleBuilder a Bundle SignalAggregator.
     */
    public AdRequestParams(ActivityTracker activityTracker, Object requestEnvironment, ApplicationInfo packageInfoGetter, String appId, Object requestOption, PackageInfo packageInfoProvider, Object packageNameProvider, DeviceInfo deviceInfo, String requestId, Object bundleBuilder) {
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
     * AdRequestParamsFactory never calls this constructor. Callers must keep this exact order,
     * because value is Object-typed and accepts any argument.
     */
    public AdRequestParams(RequestEventEmitter requestEventEmitter, MeasurementEventEmitter measurementEventEmitter, RewardedEventEmitter rewardedEventEmitter, Object value, ExtraSignals extraSignals, StorageEventEmitter storageEventEmitter, ConsentEventEmitter consentEventEmitter, AttributionEventEmitter attributionEventEmitter, DebugEventEmitter debugEventEmitter) {
        this.requestEventEmitter = requestEventEmitter;
        this.measurementEventEmitter = measurementEventEmitter;
        this.rewardedEventEmitter = rewardedEventEmitter;
        this.value = value;
        this.extraSignals = extraSignals;
        this.storageEventEmitter = storageEventEmitter;
        this.consentEventEmitter = consentEventEmitter;
        this.attributionEventEmitter = attributionEventEmitter;
        this.debugEventEmitter = debugEventEmitter;
    }
}
