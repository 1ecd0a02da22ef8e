/*
 * A single object that serves as load, purchase and token listener, holding a RequestTracker and a
 * metadata JSONObject set at construction.
 */
package unnamed;

import org.json.JSONObject;

public final class TrackedRequest implements LoadListener, PurchaseListener, TokenListener {
    public final RequestTracker requestTracker;
    public final JSONObject metadataJson;

    public TrackedRequest(RequestTracker requestTracker, JSONObject metadataJson) {
        this.requestTracker = requestTracker;
        this.metadataJson = metadataJson;
    }
}
