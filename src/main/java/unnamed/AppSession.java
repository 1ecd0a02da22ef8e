/*
 * Holds the sixteen collaborators of one session as public final fields, each set once in the
 * constructor and never reassigned. The class has no behavior of its own. AppSessionFactory builds
 * it by passing provider values in constructor order, so the parameter order here and the index
 * order there must stay in step.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AppSession {
    public final RequestEventEmitter requestBuilder;
    public final RewardedEventEmitter rewarded;
    public final AdPrefs sessionConfig;
    public final StorageEventEmitter storage;
    public final ExtraSignals extraSignals;
    public final Executor sessionExecutor;
    /**
     * Despite its name, this field holds a CacheEventEmitter; the session's
     * java.util.concurrent.Executor is sessionExecutor.
     */
    public final CacheEventEmitter executor;
    public final TokenManager token;
    public final EventSource event;
    public final ThreadState thread;
    public final NetworkConfig sessionNetworkConfig;
    public final SinkEventEmitter sinkSupplier;
    public final SignalConfig sessionSignalConfig;
    public final AdPrefs sessionUrlConfig;
    public final AdPrefs sessionValidationConfig;
    public final AdPrefs sessionResolverSettings;

    /**
     * Four parameters share the AdPrefs type: sessionConfig, sessionUrlConfig,
     * sessionValidationConfig and sessionResolverSettings. Swapping any of them still compiles, so
     * keep the argument order matched to the factory.
     */
    public AppSession(RequestEventEmitter requestBuilder, RewardedEventEmitter rewarded, AdPrefs sessionConfig, StorageEventEmitter storage, ExtraSignals extraSignals, Executor sessionExecutor, CacheEventEmitter executor, TokenManager token, EventSource event, ThreadState thread, NetworkConfig sessionNetworkConfig, SinkEventEmitter sinkSupplier, SignalConfig sessionSignalConfig, AdPrefs sessionUrlConfig, AdPrefs sessionValidationConfig, AdPrefs sessionResolverSettings) {
        this.requestBuilder = requestBuilder;
        this.rewarded = rewarded;
        this.sessionConfig = sessionConfig;
        this.storage = storage;
        this.extraSignals = extraSignals;
        this.sessionExecutor = sessionExecutor;
        this.executor = executor;
        this.token = token;
        this.event = event;
        this.thread = thread;
        this.sessionNetworkConfig = sessionNetworkConfig;
        this.sinkSupplier = sinkSupplier;
        this.sessionSignalConfig = sessionSignalConfig;
        this.sessionUrlConfig = sessionUrlConfig;
        this.sessionValidationConfig = sessionValidationConfig;
        this.sessionResolverSettings = sessionResolverSettings;
    }
}
