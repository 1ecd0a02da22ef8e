/*
 * Builds a Bidder on each get() call from twelve providers, passing value(0) through value(11) in
 * the order the constructor declares.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Executor;

public final class BidderFactory extends ProvidedFactory<Bidder> {
    public BidderFactory(Provider<RequestData> bidderRequestData, Provider<AdExecutor> bidderDefaultExecutor, Provider<Executor> bidderExecutor, Provider<AdPrefs> bidderSettings, Provider<AdRequestInfo> tokenFactory, Provider<SessionInfo> session, Provider<AdPrefs> bidderConfig, Provider<SignalsCollector> signals, Provider<View> view, Provider<NetworkConfig> networkConfig, Provider<AdPrefs> bidderOptions, Provider<AdPrefs> constants) {
        super(bidderRequestData, bidderDefaultExecutor, bidderExecutor, bidderSettings, tokenFactory, session, bidderConfig, signals, view, networkConfig, bidderOptions, constants);
    }

    @Override
    public final Bidder get() {
        // value(3), value(6), value(10) and value(11) are the four AdPrefs slots. Because they
        // share one type, reordering the super call without updating these indices would still
        // compile.
        return new Bidder(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9), value(10), value(11));
    }
}
