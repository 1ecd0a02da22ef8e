/*
 * Holds only the context it is given, in a public final field.
 */
package unnamed;

import android.content.Context;

public final class EventTracker {
    public final Context context;

    public EventTracker(Context context) {
        this.context = context;
    }
}
