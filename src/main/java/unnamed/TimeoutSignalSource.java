/*
 * Signal source that holds an executor, stored as a plain Object, and the application Context,
 * both given at construction.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class TimeoutSignalSource implements SignalSource<Signal<Bundle>> {
    public final Object adExecutor;
    public final Context appContext;

    public TimeoutSignalSource(Object adExecutor, Context appContext) {
        this.adExecutor = adExecutor;
        this.appContext = appContext;
    }
}
