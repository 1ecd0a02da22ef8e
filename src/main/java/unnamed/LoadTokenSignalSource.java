/*
 * Bundle signal source that keeps a request id and a request token, both public and fixed once the
 * constructor sets them.
 */
package unnamed;

import android.os.Bundle;

public final class LoadTokenSignalSource implements SignalSource<Signal<Bundle>> {
    public final String requestId;
    public final String requestToken;

    public LoadTokenSignalSource(String requestId, String requestToken) {
        this.requestId = requestId;
        this.requestToken = requestToken;
    }
}
