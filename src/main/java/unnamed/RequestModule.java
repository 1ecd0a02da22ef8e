/*
 * Holds the request id and request info; RequestIdFactory reads requestId from it.
 */
package unnamed;

public final class RequestModule {
    public final String requestId;
    public final AdRequestInfo adRequestInfo;

    public RequestModule(String requestId, AdRequestInfo adRequestInfo) {
        this.requestId = requestId;
        this.adRequestInfo = adRequestInfo;
    }
}
