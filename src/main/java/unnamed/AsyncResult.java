/*
 * Declares a final PendingResult subtype that adds no members and cannot be subclassed further.
 */
package unnamed;

public final class AsyncResult<V> extends PendingResult<V> {}
