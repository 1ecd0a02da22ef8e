/*
 * Holds the set of network listener holders it is given and keeps the caller's set reference.
 */
package unnamed;

import java.util.Set;

public final class NetworkEmitter {
    public final Set<ComponentHolder<NetworkListener>> networkSet;

    public NetworkEmitter(Set<ComponentHolder<NetworkListener>> networkSet) {
        this.networkSet = networkSet;
    }
}
