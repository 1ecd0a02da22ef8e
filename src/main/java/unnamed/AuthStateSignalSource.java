/*
 * Declares a Bundle signal source whose only state is an executor, stored as Object.
 */
package unnamed;

import android.os.Bundle;

public final class AuthStateSignalSource implements SignalSource<Signal<Bundle>> {
    public final Object adExecutor;

    public AuthStateSignalSource(Object adExecutor) {
        this.adExecutor = adExecutor;
    }
}
