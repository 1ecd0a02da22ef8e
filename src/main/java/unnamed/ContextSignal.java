/*
 * Bundle signal source keeping an executor, a context and a set of ad unit ids; the set is stored
 * by reference, not copied.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;

public final class ContextSignal implements SignalSource<Signal<Bundle>> {
    public final AdExecutor contextSignalExecutor;
    public final Context context;
    public final Set<String> adUnitIds;

    public ContextSignal(AdExecutor contextSignalExecutor, Context context, Set<String> adUnitIds) {
        this.contextSignalExecutor = contextSignalExecutor;
        this.context = context;
        this.adUnitIds = adUnitIds;
    }
}
