/*
 * Bundle signal source that keeps only a ContextScope, fixed at construction.
 */
package unnamed;

import android.os.Bundle;

public final class ScopeSignalSource implements SignalSource<Signal<Bundle>> {
    public final ContextScope contextScope;

    public ScopeSignalSource(ContextScope contextScope) {
        this.contextScope = contextScope;
    }
}
