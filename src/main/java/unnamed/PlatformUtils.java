/*
 * Caches the device SDK level once at class load and clamps ints to a range.
 */
package unnamed;

import android.os.Build;

public final class PlatformUtils {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    /**
     * For example, (15, 0, 10) gives 10 and (-3, 0, 10) gives 0. If min exceeds max, min wins: (5,
     * 10, 0) gives 10.
     */
    public static int constrainValue(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
