/*
 * Answers OverlayCall's three callbacks for one Activity held with its OverlayHost: creating the
 * overlay through the host's creator, recording an "ad_overlay" event against the Activity, or
 * having an OverlayService create the overlay from the wrapped Activity.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ActivityOverlayHandler extends OverlayCall {
    public final Activity activity;
    public final OverlayHost overlayHost;

    @Override
    public final Object getOverlayHost() throws RemoteException {
        return OverlayHost.overlayCreator(this.overlayHost).create(this.activity);
    }

    @Override
    public final Object showOverlay() {
        OverlayHost.record(this.activity, "ad_overlay");
        // The result is null; only the recording step matters here.
        return null;
    }

    @Override
    public final Object handleOverlay(OverlayService overlay) throws RemoteException {
        return overlay.createOverlay(RemoteWrapper.wrap(this.activity));
    }

    public ActivityOverlayHandler(OverlayHost host, Activity activity) {
        this.overlayHost = host;
        this.activity = activity;
    }
}
