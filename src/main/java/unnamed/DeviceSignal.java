/*
 * Bundle signal source keeping an executor, request params, a clock object and device state in
 * final fields. The clock field is declared as Object, so code that reads it must cast before
 * using Clock methods.
 */
package unnamed;

import android.os.Bundle;

public final class DeviceSignal implements SignalSource<Signal<Bundle>> {
    public final AdExecutor deviceSignalExecutor;
    public final AdRequestParams requestParams;
    public final Object deviceSignalClock;
    public final DeviceState deviceState;

    public DeviceSignal(AdExecutor deviceSignalExecutor, AdRequestParams requestParams, Object deviceSignalClock, DeviceState deviceState) {
        this.deviceSignalExecutor = deviceSignalExecutor;
        this.requestParams = requestParams;
        this.deviceSignalClock = deviceSignalClock;
        this.deviceState = deviceState;
    }
}
