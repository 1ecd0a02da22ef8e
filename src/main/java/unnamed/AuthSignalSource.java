/*
 * Signal source for Bundle signals holding a Context and an executor value typed only as Object.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AuthSignalSource implements SignalSource<Signal<Bundle>> {
    public final Context contextProvider;
    public final Object adExecutor;

    public AuthSignalSource(Context contextProvider, Object adExecutor) {
        this.contextProvider = contextProvider;
        this.adExecutor = adExecutor;
    }
}
