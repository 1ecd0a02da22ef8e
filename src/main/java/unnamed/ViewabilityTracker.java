/*
 * Holds a request ID string that is fixed at construction.
 */
package unnamed;

public final class ViewabilityTracker {
    public final String requestId;

    public ViewabilityTracker(String requestId) {
        this.requestId = requestId;
    }
}
