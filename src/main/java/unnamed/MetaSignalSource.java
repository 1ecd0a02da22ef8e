/*
 * Bundle signal source that holds an app Context and an executor typed as Object, so it accepts
 * both an AdExecutor and an ExecutorScope.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class MetaSignalSource implements SignalSource<Signal<Bundle>> {
    public final Context appContext;
    public final Object adExecutor;

    public MetaSignalSource(Context appContext, Object adExecutor) {
        this.appContext = appContext;
        this.adExecutor = adExecutor;
    }
}
