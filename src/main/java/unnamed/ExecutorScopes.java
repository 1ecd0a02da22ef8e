/*
 * Exposes the shared background executor under the ExecutorScope type.
 */
package unnamed;

public final class ExecutorScopes {
    public static final ExecutorScope shared = AdExecutors.background;
}
