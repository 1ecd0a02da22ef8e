/*
 * Holds an executor object and an application context, both typed as Object, and offers itself as
 * a SignalSource of Bundle signals.
 */
package unnamed;

import android.os.Bundle;

public final class ParamsSignalSource implements SignalSource<Signal<Bundle>> {
    public final Object adExecutor;
    public final Object appContext;

    public ParamsSignalSource(Object adExecutor, Object appContext) {
        this.adExecutor = adExecutor;
        this.appContext = appContext;
    }
}
