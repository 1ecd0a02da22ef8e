/*
 * Pairs a RequestData with an AdConfig as two final fields set at construction.
 */
package unnamed;

public final class RequestHandler {
    public final RequestData requestData;
    public final AdConfig config;

    public RequestHandler(RequestData requestData, AdConfig config) {
        this.requestData = requestData;
        this.config = config;
    }
}
