/*
 * Sink event listener that only stores the context it was given.
 */
package unnamed;

import android.content.Context;

public final class ContextSinkListener implements SinkEventListener {
    public final Context context;

    public ContextSinkListener(Context context) {
        this.context = context;
    }
}
