/*
 * Bundle signal source that holds an AdExecutor and an Android Context; the executor comes first
 * in the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class MediaSignal implements SignalSource<Signal<Bundle>> {
    public final AdExecutor mediaSignalExecutor;
    public final Context context;

    public MediaSignal(AdExecutor mediaSignalExecutor, Context context) {
        this.mediaSignalExecutor = mediaSignalExecutor;
        this.context = context;
    }
}
