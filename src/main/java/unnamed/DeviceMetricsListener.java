/*
 * Metrics listener holding an Android Context, a zzcct version object, session info and signal
 * options, all final and assigned once by the constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

public final class DeviceMetricsListener implements MetricsEventListener {
    public final Context context;
    public final zzcct versionInfo;
    public final SessionInfo session;
    public final SignalOptions options;

    public DeviceMetricsListener(Context context, zzcct versionInfo, SessionInfo session, SignalOptions options) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.session = session;
        this.options = options;
    }
}
