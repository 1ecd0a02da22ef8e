/*
 * Creates overlays from a wrapped activity; the default create first wraps a plain Activity with
 * RemoteWrapper.wrap.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public interface OverlayService {
    Object createOverlay(RemoteWrapper activity) throws RemoteException;

    default Object create(Activity activity) throws RemoteException {
        return createOverlay(RemoteWrapper.wrap(activity));
    }
}
