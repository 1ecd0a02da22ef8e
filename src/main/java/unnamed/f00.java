/*
 * Closes a Closeable quietly: a null argument is skipped and an IOException from close is
 * discarded.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class f00 {
    public static void a(Closeable closeable) {
        // Only IOException is caught, so unchecked exceptions thrown by close still propagate to
        // the caller.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
