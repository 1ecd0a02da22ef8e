/*
 * Immutable pairing of an Android Context with an integer version, which CoreComponent builds from
 * module data.
 */
package unnamed;

import android.content.Context;

public final class ContextTracker {
    public final Context context;
    public final int version;

    public ContextTracker(Context context, int version) {
        this.context = context;
        this.version = version;
    }
}
