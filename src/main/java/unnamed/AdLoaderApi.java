/*
 * Binder-style interface with one loadAd call taking a Parcelable request.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzazs;

public interface AdLoaderApi extends IInterface {
    void loadAd(zzazs request) throws RemoteException;
}
