/*
 * Ad event listener with two constructors: one sets context and device state, the other only the
 * storage module, leaving the remaining fields null.
 */
package unnamed;

import android.content.Context;

public final class ContextInfo implements AdEventListener {
    public Context context;
    public DeviceState deviceState;
    public StorageModule storageModule;

    public ContextInfo(Context context, DeviceState deviceState) {
        this.context = context;
        this.deviceState = deviceState;
    }

    public ContextInfo(StorageModule storageModule) {
        this.storageModule = storageModule;
    }
}
