/*
 * Stores a Context and an executor, typed only as Object, with no behavior of its own.
 */
package unnamed;

import android.content.Context;

public final class AuthSignalSource {
    public final Context contextProvider;
    public final Object adExecutor;

    public AuthSignalSource(Context contextProvider, Object adExecutor) {
        this.contextProvider = contextProvider;
        this.adExecutor = adExecutor;
    }
}
