/*
 * Bundle signal source that keeps the setup config, an executor typed as Object and the
 * application context in final fields; it defines no collection logic itself.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class SetupHolderSignalSource implements SignalSource<Signal<Bundle>> {
    public final SetupConfig setupConfig;
    public final Object adExecutor;
    public final Context appContext;

    public SetupHolderSignalSource(SetupConfig setupConfig, Object adExecutor, Context appContext) {
        this.setupConfig = setupConfig;
        this.adExecutor = adExecutor;
        this.appContext = appContext;
    }
}
