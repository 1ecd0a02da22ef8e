/*
 * A Bundle signal source holding an ExecutorScope, an application Context and a set of strings.
 * All three are assigned once by the constructor, and the set reference is stored exactly as
 * given.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;

public final class TimingSignalSource implements SignalSource<Signal<Bundle>> {
    public final ExecutorScope executorScope;
    public final Context appContext;
    public final Set<String> adStringSet;

    public TimingSignalSource(ExecutorScope executorScope, Context appContext, Set<String> adStringSet) {
        this.executorScope = executorScope;
        this.appContext = appContext;
        this.adStringSet = adStringSet;
    }
}
