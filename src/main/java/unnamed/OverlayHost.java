package unnamed;

import android.app.Activity;
import android.util.Log;

public final class OverlayHost {
    public final OverlayService overlayService;

    public OverlayHost(OverlayService overlayService) {
        this.overlayService = overlayService;
    }

    public static OverlayService overlayCreator(OverlayHost host) {
        return host.overlayService;
    }

    public static void record(Activity activity, String event) {
        Log.w("OverlayHost", event + " in " + activity);
    }
}
