/*
 * Holds the Android Context it was built with, unchanged.
 */
package unnamed;

import android.content.Context;

public final class IntentChecker {
    public final Context linkContext;

    public IntentChecker(Context linkContext) {
        this.linkContext = linkContext;
    }
}
