/*
 * Network event listener that keeps five collaborators: the Android Context, request parameters, a
 * Clock, privacy settings and a network monitor. Each is stored in a public final field by the
 * constructor and cannot be reassigned afterwards.
 */
package unnamed;

import android.content.Context;

public final class EventReporter implements NetworkEventListener {
    public final Context context;
    public final AdRequestParams requestParams;
    public final Clock reporterClock;
    public final PrivacySettings privacySettings;
    public final NetworkMonitor reporterNetworkMonitor;

    public EventReporter(Context context, AdRequestParams requestParams, Clock reporterClock, PrivacySettings privacySettings, NetworkMonitor reporterNetworkMonitor) {
        this.context = context;
        this.requestParams = requestParams;
        this.reporterClock = reporterClock;
        this.privacySettings = privacySettings;
        this.reporterNetworkMonitor = reporterNetworkMonitor;
    }
}
