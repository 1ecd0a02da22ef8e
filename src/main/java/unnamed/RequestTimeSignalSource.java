/*
 * A Bundle signal source that keeps an executor and a policy checker; the executor is held as
 * Object, so the compiler accepts any type there.
 */
package unnamed;

import android.os.Bundle;

public final class RequestTimeSignalSource implements SignalSource<Signal<Bundle>> {
    public final Object adExecutor;
    public final AdPolicyChecker policyChecker;

    public RequestTimeSignalSource(Object adExecutor, AdPolicyChecker policyChecker) {
        this.adExecutor = adExecutor;
        this.policyChecker = policyChecker;
    }
}
