/*
 * Base for Binder client proxies: obtainRequest starts a Parcel tagged with the interface
 * descriptor, the caller adds its arguments, and sendRequest makes a blocking call.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final Parcel obtainRequest() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final Parcel obtainData() {
        return obtainRequest();
    }

    public final void sendRequest(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply; no other reply data is
            // read here.
            reply.readException();
        } finally {
            // Both parcels are recycled even when the call fails, so callers must not touch the
            // data parcel after sending it.
            data.recycle();
            reply.recycle();
        }
    }

    public final void transact(int code, Parcel data) throws RemoteException {
        sendRequest(code, data);
    }
}
