/*
 * Mutable, non-final holder for request parameters, set through one of three constructors that
 * fill separate field groups; every field outside the chosen group stays null. Several fields are
 * typed Object, so their real type is fixed only by the caller.
 */
package unnamed;

public class RequestParams {
    public Object requestModule;
    public DataInfo paramsDataInfo;
    public Object requestKey;
    public RequestTracker requestTracker;
    public Object timeInfo;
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
     * Only requestModule is set; the other thirteen fields stay null.
     */
    public RequestParams(Object requestModule) {
        this.requestModule = requestModule;
    }

    /**
     * Sets data info, key, tracker and time info; key and time info are untyped, so any object
     * compiles here.
     */
    public RequestParams(DataInfo paramsDataInfo, Object requestKey, RequestTracker requestTracker, Object timeInfo) {
        this.paramsDataInfo = paramsDataInfo;
        this.requestKey = requestKey;
        this.requestTracker = requestTracker;
        this.timeInfo = timeInfo;
    }

    /**
     * Sets the nine-field emitter group, including the untyped value and extra signals; the fields
     * of the first two constructors stay null.
     */
    public RequestParams(RequestEventEmitter requestEventEmitter, MeasurementEventEmitter measurementEventEmitter, RewardedEventEmitter rewardedEventEmitter, Object value, ExtraSignals extraSignals, StorageEventEmitter storageEventEmitter, ConsentEventEmitter consentEventEmitter, AttributionEventEmitter attributionEventEmitter, DebugEventEmitter debugEventEmitter) {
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
