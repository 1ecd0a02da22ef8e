/*
 * Turns an ExecutionException into a failed PendingResult carrying its cause; INSTANCE is one
 * shared stateless instance.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class ExecutionCauseUnwrapper implements FutureTransform {
    public static final FutureTransform INSTANCE = new ExecutionCauseUnwrapper();

    @Override
    public final PendingResult apply(Object o) {
        return PendingResults.failed(((ExecutionException) o).getCause());
    }
}
