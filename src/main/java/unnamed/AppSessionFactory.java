/*
 * Builds an AppSession from sixteen providers. The constructor hands them to ProvidedFactory in a
 * fixed order, and get() reads each one back by that position to fill the matching AppSession
 * parameter.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AppSessionFactory extends ProvidedFactory<AppSession> {
    public AppSessionFactory(Provider<RequestEventEmitter> requestBuilder, Provider<RewardedEventEmitter> rewarded, Provider<AdPrefs> sessionConfig, Provider<StorageEventEmitter> storage, Provider<ExtraSignals> extraSignals, Provider<Executor> sessionExecutor, Provider<CacheEventEmitter> executor, Provider<TokenManager> token, Provider<EventSource> event, Provider<ThreadState> thread, Provider<NetworkConfig> sessionNetworkConfig, Provider<SinkEventEmitter> sinkSupplier, Provider<SignalConfig> sessionSignalConfig, Provider<AdPrefs> sessionUrlConfig, Provider<AdPrefs> sessionValidationConfig, Provider<AdPrefs> sessionResolverSettings) {
        super(requestBuilder, rewarded, sessionConfig, storage, extraSignals, sessionExecutor, executor, token, event, thread, sessionNetworkConfig, sinkSupplier, sessionSignalConfig, sessionUrlConfig, sessionValidationConfig, sessionResolverSettings);
    }

    @Override
    public final AppSession get() {
        // Index n is the nth argument of the super call, so value(13) through value(15) feed the
        // three trailing AdPrefs. A slip between slots of the same type would not be caught by the
        // compiler.
        return new AppSession(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9), value(10), value(11), value(12), value(13), value(14), value(15));
    }
}
