/*
 * Immutable wrapper that keeps one Android Context in a final field.
 */
package unnamed;

import android.content.Context;

public final class ContextResource {
    public final Context context;

    public ContextResource(Context context) {
        this.context = context;
    }
}
