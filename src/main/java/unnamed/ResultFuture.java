/*
 * A CompletableFuture subtype with no added behavior, used as a typed asynchronous result.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class ResultFuture<V> extends CompletableFuture<V> {}
