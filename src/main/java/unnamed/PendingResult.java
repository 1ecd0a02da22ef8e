/*
 * Adds nothing to ResultFuture and serves as the concrete subtype that PendingResults creates.
 */
package unnamed;

public class PendingResult<V> extends ResultFuture<V> {}
