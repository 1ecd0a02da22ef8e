/*
 * Abstract base for three overlay operations; getOverlayHost and handleOverlay may throw
 * RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public abstract class OverlayCall {
    public abstract Object getOverlayHost() throws RemoteException;

    public abstract Object showOverlay();

    public abstract Object handleOverlay(OverlayService overlay) throws RemoteException;
}
