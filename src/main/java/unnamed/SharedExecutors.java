/*
 * Exposes the shared background executor again, typed as ExecutorScope, under scope.
 */
package unnamed;

public final class SharedExecutors {
    public static final ExecutorScope scope = AdExecutors.background;
}
