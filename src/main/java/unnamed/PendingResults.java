/*
 * Creates a PendingResult already completed with the given failure, before any caller can see it.
 */
package unnamed;

public final class PendingResults {
    public static <V> PendingResult<V> failed(Throwable cause) {
        PendingResult<V> result = new PendingResult<>();
        result.completeExceptionally(cause);
        return result;
    }
}
