/*
 * Binder-style callback for load success or failure; each call may throw RemoteException across
 * processes.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzazm;

public interface AdLoadCallback extends IInterface {
    void onAdLoaded() throws RemoteException;

    void onAdLoadFailed(zzazm error) throws RemoteException;
}
