/*
 * Immutable holder for a context, a ScheduledExecutorService and web view config, all final and
 * set once in the constructor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AdWebViewPool {
    public final Context context;
    public final ScheduledExecutorService webViewScheduler;
    public final AdPrefs webViewConfig;

    public AdWebViewPool(Context context, ScheduledExecutorService webViewScheduler, AdPrefs webViewConfig) {
        this.context = context;
        this.webViewScheduler = webViewScheduler;
        this.webViewConfig = webViewConfig;
    }
}
