package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Metrics listener that keeps an Android Context, a TimeSource, a SessionInfo and the app's
 * ApplicationInfo, all public final fields assigned in the constructor.
 */
public final class MetricsListener implements MetricsEventListener {
    public final Context context;
    public final TimeSource timeSource;
    public final SessionInfo session;
    public final ApplicationInfo appInfo;

    public MetricsListener(Context context, TimeSource timeSource, SessionInfo session, ApplicationInfo appInfo) {
        this.context = context;
        this.timeSource = timeSource;
        this.session = session;
        this.appInfo = appInfo;
    }
}
