/*
 * Holds one fixed set of network listeners and adds no behaviour.
 */
package unnamed;

public final class NetworkEventDispatcher {
    public final FixedSet networkListenerSet;

    public NetworkEventDispatcher(FixedSet networkListenerSet) {
        this.networkListenerSet = networkListenerSet;
    }
}
