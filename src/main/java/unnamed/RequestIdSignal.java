/*
 * Signal source holding a request id and a client id. Both are Strings, so argument order matters.
 */
package unnamed;

import android.os.Bundle;

public final class RequestIdSignal implements SignalSource<Signal<Bundle>> {
    public final String requestId;
    public final String clientId;

    public RequestIdSignal(String requestId, String clientId) {
        this.requestId = requestId;
        this.clientId = clientId;
    }
}
