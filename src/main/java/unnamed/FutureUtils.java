/*
 * Helpers that chain, recover from, time out and observe CompletableFuture-based results; all but
 * addCallback return a new AsyncResult copying the outcome of the stage they wrap. Transforms go
 * through apply so a thrown exception becomes a failed future, and copy uses unwrap to strip the
 * CompletionException that composed stages add, so callers see the original cause.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.BiConsumer;

public final class FutureUtils {
    public static <V> AsyncResult<V> immediate(V value) {
        AsyncResult<V> result = new AsyncResult<>();
        result.complete(value);
        return result;
    }

    public static <V> AsyncResult<V> submit(Callable<V> task, Executor executor) {
        // Starting from an already completed null lets thenComposeAsync run task.call on the
        // executor rather than the caller's thread; an exception from call becomes the failure.
        return transformAsync(immediate(null), ignored -> immediate(task.call()), executor);
    }

    public static <I, O> AsyncResult<O> transformAsync(ResultFuture<I> input, AsyncTransform<I, O> transform, Executor executor) {
        return copy(input.thenComposeAsync(value -> apply(transform, value), executor));
    }

    public static <V, X extends Throwable> AsyncResult<V> catching(ResultFuture<V> input, Class<X> type, AsyncTransform<X, V> fallback, Executor executor) {
        return copy(input.exceptionallyComposeAsync(failure -> {
            Throwable cause = unwrap(failure);
            // Example: a CompletionException wrapping an IOException, with type IOException,
            // reaches fallback as the bare IOException; any other cause fails the result again,
            // and successes pass straight through.
            return type.isInstance(cause) ? apply(fallback, type.cast(cause)) : PendingResults.failed(cause);
        }, executor));
    }

    public static <V> AsyncResult<V> withTimeout(ResultFuture<V> input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        AsyncResult<V> result = copy(input);
        // Only the returned copy is failed with TimeoutException; input keeps running, and
        // whichever completes the copy first wins.
        ScheduledFuture<?> timer = scheduler.schedule(() -> result.completeExceptionally(new TimeoutException()), time, unit);
        // cancel(false) drops a pending timer once the copy completes, without interrupting one
        // already running.
        result.whenComplete((value, failure) -> timer.cancel(false));
        return result;
    }

    public static <V> void addCallback(ResultFuture<V> input, BiConsumer<? super V, Throwable> callback, Executor executor) {
        // On success the callback gets the value and null, since unwrap passes null through; it
        // runs on the given executor.
        input.whenCompleteAsync((value, failure) -> callback.accept(value, unwrap(failure)), executor);
    }

    private static <I, O> ResultFuture<O> apply(AsyncTransform<I, O> transform, I input) {
        try {
            return transform.apply(input);
        } catch (Exception e) {
            return PendingResults.failed(e);
        }
    }

    private static <V> AsyncResult<V> copy(CompletableFuture<V> input) {
        AsyncResult<V> result = new AsyncResult<>();
        input.whenComplete((value, failure) -> {
            if (failure == null) {
                result.complete(value);
            } else {
                result.completeExceptionally(unwrap(failure));
            }
        });
        return result;
    }

    private static Throwable unwrap(Throwable failure) {
        return failure instanceof CompletionException && failure.getCause() != null ? failure.getCause() : failure;
    }
}
