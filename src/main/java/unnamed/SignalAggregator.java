/*
 * Holds an executor, typed as Object, and a set of Bundle signal sources in final fields, with no
 * logic of its own.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class SignalAggregator<T> {
    public final Object adExecutor;
    public final Set<SignalSource<? extends Signal<Bundle>>> adInit;

    public SignalAggregator(Object adExecutor, Set<SignalSource<? extends Signal<Bundle>>> adInit) {
        this.adExecutor = adExecutor;
        this.adInit = adInit;
    }
}
