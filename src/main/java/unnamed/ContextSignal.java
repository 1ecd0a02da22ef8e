/*
 * Holds an executor, an Android Context and a set of ad unit ID strings in final fields; the set
 * is stored by reference, so later changes by its owner show here.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ContextSignal {
    public final AdExecutor contextSignalExecutor;
    public final Context context;
    public final Set<String> adUnitIds;

    public ContextSignal(AdExecutor contextSignalExecutor, Context context, Set<String> adUnitIds) {
        this.contextSignalExecutor = contextSignalExecutor;
        this.context = context;
        this.adUnitIds = adUnitIds;
    }
}
