/*
 * Signal source that stores an executor, an Android Context and a clock, all fixed at
 * construction; the clock is kept as an untyped Object.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class VersionSignal implements SignalSource<Signal<Bundle>> {
    public final AdExecutor versionSignalExecutor;
    public final Context context;
    public final Object versionSignalClock;

    public VersionSignal(AdExecutor versionSignalExecutor, Context context, Object versionSignalClock) {
        this.versionSignalExecutor = versionSignalExecutor;
        this.context = context;
        this.versionSignalClock = versionSignalClock;
    }
}
