/*
 * Forwards ad-load callbacks across a Binder to the remote IAdLoadCallback interface: success
 * sends transaction code 1 with only what obtainData() prepares, and failure sends code 2 after
 * ParcelWriter writes the error.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzazm;

public final class AdLoadCallbackProxy extends RemoteProxy implements AdLoadCallback {
    public AdLoadCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final void onAdLoaded() throws RemoteException {
        transact(1, obtainData());
    }

    @Override
    public final void onAdLoadFailed(zzazm error) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelWriter.write(parcel, error);
        transact(2, parcel);
    }
}
