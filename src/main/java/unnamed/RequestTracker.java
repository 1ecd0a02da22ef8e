/*
 * Holds request tracking collaborators in public, mutable fields.
 */
package unnamed;

public final class RequestTracker {
    public ClientInfo clientInfo;
    public RequestSigner requestSigner;
    public AdExecutor uiExecutor;
    public RequestTimer requestTimer;
    public Clock clock;

    /**
     * Argument order matches RequestTrackerFactory's value indices 0 to 4.
     */
    public RequestTracker(ClientInfo clientInfo, RequestSigner requestSigner, AdExecutor uiExecutor, RequestTimer requestTimer, Clock clock) {
        this.clientInfo = clientInfo;
        this.requestSigner = requestSigner;
        this.uiExecutor = uiExecutor;
        this.requestTimer = requestTimer;
        this.clock = clock;
    }

    /**
     * Leaves every field null until it is assigned directly.
     */
    public RequestTracker() {
    }
}
