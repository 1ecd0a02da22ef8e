/*
 * Turns a TimeoutException into an already completed result instead of a failure; instance is one
 * shared object, since the class holds no state.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public final class TimeoutFallback implements AsyncTransform<TimeoutException, AdRequestInfo> {
    public static final TimeoutFallback instance = new TimeoutFallback();

    @Override
    public final ResultFuture<AdRequestInfo> apply(TimeoutException e) {
        // The exception itself is not read, so every timeout yields the same kind of
        // AdRequestInfo, built from null and an empty string.
        return FutureUtils.immediate(new AdRequestInfo(null, ""));
    }
}
