/*
 * Holds either an overlay service or an array of raw inputs, and logs warnings tied to an
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

public final class OverlayHost implements AdEventListener, AppEventListener {
    public final OverlayService overlayService;
    public final Object[] inputs;

    public OverlayHost(OverlayService overlayService) {
        this.overlayService = overlayService;
        this.inputs = new Object[0];
    }

    /**
     * A single OverlayService argument, or null, selects the first constructor, because
     * non-varargs overloads win. Zero arguments or any other object selects this one.
     */
    public OverlayHost(Object... inputs) {
        this.overlayService = null;
        this.inputs = inputs;
    }

    /**
     * Returns null for hosts built with the varargs constructor.
     */
    public static OverlayService overlayCreator(OverlayHost host) {
        return host.overlayService;
    }

    /**
     * Activity and event are joined by string concatenation, so a null activity prints as "null"
     * and does not throw.
     */
    public static void record(Activity activity, String event) {
        Log.w("OverlayHost", event + " in " + activity);
    }
}
