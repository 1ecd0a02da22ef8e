/*
 * Holds the app Context, a ScheduledExecutorService and an AdPrefs config as public final fields,
 * each set once in the constructor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AuthTokenSource {
    public final Context appContext;
    public final ScheduledExecutorService scheduledExecutor;
    public final AdPrefs authConfig;

    public AuthTokenSource(Context appContext, ScheduledExecutorService scheduledExecutor, AdPrefs authConfig) {
        this.appContext = appContext;
        this.scheduledExecutor = scheduledExecutor;
        this.authConfig = authConfig;
    }
}
