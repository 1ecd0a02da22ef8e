/*
 * Client-side binder proxy for the IAdLoader interface: loadAd writes the request into a freshly
 * obtained parcel and sends it with code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzazs;

public final class AdLoaderProxy extends RemoteProxy implements AdLoaderApi {
    public AdLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final void loadAd(zzazs request) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelWriter.writeParcelable(parcel, request);
        sendRequest(1, parcel);
    }
}
