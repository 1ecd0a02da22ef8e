/*
 * Singleton factory that creates Android Handlers bound to the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory extends ProvidedFactory<Handler> {
    public static final HandlerFactory INSTANCE = new HandlerFactory();

    public static HandlerFactory instance() {
        return INSTANCE;
    }

    @Override
    public final Handler get() {
        // Each call makes a new Handler on the main Looper, so messages posted through it run on
        // the UI thread.
        return new Handler(Looper.getMainLooper());
    }
}
