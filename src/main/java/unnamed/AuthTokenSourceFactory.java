/*
 * Creates an AuthTokenSource on each get() call, reading the Context, scheduled executor and
 * config providers at positions 0, 1 and 2 to match the constructor order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AuthTokenSourceFactory extends ProvidedFactory<AuthTokenSource> {
    public AuthTokenSourceFactory(Provider<Context> appContext, Provider<ScheduledExecutorService> scheduledExecutor, Provider<AdPrefs> authConfig) {
        super(appContext, scheduledExecutor, authConfig);
    }

    @Override
    public final AuthTokenSource get() {
        return new AuthTokenSource(value(0), value(1), value(2));
    }
}
