/*
 * Describes one request by its ad unit id and extras Bundle. It also carries a random UUID request
 * id, created once per module instance, so two modules get different ids.
 */
package unnamed;

import android.os.Bundle;

import java.util.UUID;

public final class AdRequestModule {
    public final String adUnitId;
    public final Bundle extras;
    public final String requestId = UUID.randomUUID().toString();

    public AdRequestModule(String adUnitId, Bundle extras) {
        this.adUnitId = adUnitId;
        this.extras = extras;
    }

    public final String requestId() {
        return requestId;
    }

    /**
     * This method and the next two build a new object around this module on every call; nothing is
     * cached.
     */
    public final AdConfiguration adConfiguration() {
        return new AdConfiguration(this);
    }

    public final RequestParams requestParams() {
        return new RequestParams(this);
    }

    public final ResponseInfo responseInfo() {
        return new ResponseInfo(this);
    }
}
