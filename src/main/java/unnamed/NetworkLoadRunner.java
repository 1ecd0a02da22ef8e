/*
 * Holds a request map of network dispatchers, an executor scope and a set of load listeners, all
 * final and set once.
 */
package unnamed;

public final class NetworkLoadRunner {
    public final AdRequestMap networkDispatchers;
    public final ExecutorScope networkExecutor;
    public final LoadListenerSet loadListenerGroup;

    public NetworkLoadRunner(AdRequestMap networkDispatchers, ExecutorScope networkExecutor, LoadListenerSet loadListenerGroup) {
        this.networkDispatchers = networkDispatchers;
        this.networkExecutor = networkExecutor;
        this.loadListenerGroup = loadListenerGroup;
    }
}
