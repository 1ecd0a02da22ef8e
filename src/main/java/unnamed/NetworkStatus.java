/*
 * Records either a plain context, or an application context with a settings snapshot, for an ad
 * event observer.
 */
package unnamed;

import android.content.Context;

public final class NetworkStatus implements AdEventObserver {
    public Context context;
    public Context appContext;
    public SettingsSnapshot settings;

    /**
     * Each constructor fills a different set of fields. The fields it skips stay null, and none
     * are final.
     */
    public NetworkStatus(Context context) {
        this.context = context;
    }

    public NetworkStatus(Context appContext, SettingsSnapshot settings) {
        this.appContext = appContext;
        this.settings = settings;
    }
}
