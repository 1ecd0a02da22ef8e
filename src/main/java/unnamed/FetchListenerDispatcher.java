/*
 * Holds the set of executor-bound fetch listeners exactly as given, without copying it.
 */
package unnamed;

import java.util.Set;

public final class FetchListenerDispatcher {
    public final Set<ComponentHolder<FetchListener>> networkFetcherSet;

    public FetchListenerDispatcher(Set<ComponentHolder<FetchListener>> networkFetcherSet) {
        this.networkFetcherSet = networkFetcherSet;
    }
}
