/*
 * Resolves five providers each time get runs and builds a new EventReporter from them. The value
 * indexes 0 to 4 follow the order in which the constructor passes the providers to super.
 */
package unnamed;

import android.content.Context;

public final class EventReporterFactory extends ProvidedFactory<EventReporter> {
    public EventReporterFactory(Provider<Context> context, Provider<AdRequestParams> requestParams, Provider<Clock> reporterClock, Provider<PrivacySettings> privacySettings, Provider<NetworkMonitor> reporterNetworkMonitor) {
        super(context, requestParams, reporterClock, privacySettings, reporterNetworkMonitor);
    }

    @Override
    public final EventReporter get() {
        return new EventReporter(value(0), value(1), value(2), value(3), value(4));
    }
}
