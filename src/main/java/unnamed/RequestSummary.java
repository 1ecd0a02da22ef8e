/*
 * Immutable bundle of a configuration, a request id, a web client and a ResponseInfo, all set once
 * in the constructor with no checks, so any of them may be null.
 */
package unnamed;

public final class RequestSummary {
    public final AdConfiguration summaryConfig;
    public final String requestId;
    public final AdWebClient webClient;
    public final ResponseInfo info;

    public RequestSummary(AdConfiguration summaryConfig, String requestId, AdWebClient webClient, ResponseInfo info) {
        this.summaryConfig = summaryConfig;
        this.requestId = requestId;
        this.webClient = webClient;
        this.info = info;
    }
}
