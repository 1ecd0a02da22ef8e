/*
 * Bidder listening for rewarded, metrics, privacy, request and measurement events. It holds
 * request data, two executors, token and session info, a signals collector, a View, network config
 * and four AdPrefs wrappers. The constructor only stores each argument by position. The four
 * AdPrefs and the two executors can be mixed up without a compile error, so call sites must keep
 * the declared order.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Executor;

public final class Bidder implements RewardedEventListener, MetricsEventListener, PrivacyEventListener, RequestEventListener, MeasurementEventListener {
    public final RequestData bidderRequestData;
    /**
     * Typed as AdExecutor, while bidderExecutor below is a plain java.util.concurrent.Executor;
     * the two are separate parameters, not one executor.
     */
    public final AdExecutor bidderDefaultExecutor;
    public final Executor bidderExecutor;
    public final AdPrefs bidderSettings;
    public final AdRequestInfo tokenFactory;
    public final SessionInfo session;
    public final AdPrefs bidderConfig;
    public final SignalsCollector signals;
    public final View view;
    public final NetworkConfig networkConfig;
    public final AdPrefs bidderOptions;
    public final AdPrefs constants;

    public Bidder(RequestData bidderRequestData, AdExecutor bidderDefaultExecutor, Executor bidderExecutor, AdPrefs bidderSettings, AdRequestInfo tokenFactory, SessionInfo session, AdPrefs bidderConfig, SignalsCollector signals, View view, NetworkConfig networkConfig, AdPrefs bidderOptions, AdPrefs constants) {
        this.bidderRequestData = bidderRequestData;
        this.bidderDefaultExecutor = bidderDefaultExecutor;
        this.bidderExecutor = bidderExecutor;
        this.bidderSettings = bidderSettings;
        this.tokenFactory = tokenFactory;
        this.session = session;
        this.bidderConfig = bidderConfig;
        this.signals = signals;
        this.view = view;
        this.networkConfig = networkConfig;
        this.bidderOptions = bidderOptions;
        this.constants = constants;
    }
}
