/*
 * Pairs a client id string with a Bundle, both stored in final fields as given.
 */
package unnamed;

import android.os.Bundle;

public final class ClientConfig {
    public final String clientId;
    public final Bundle bundle;

    public ClientConfig(String clientId, Bundle bundle) {
        this.clientId = clientId;
        this.bundle = bundle;
    }
}
