/*
 * Holds a single request id string, fixed at construction.
 */
package unnamed;

public final class RequestLog {
    public final String requestId;

    public RequestLog(String requestId) {
        this.requestId = requestId;
    }
}
