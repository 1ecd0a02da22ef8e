/*
 * Header event listener that only keeps the network state it was given.
 */
package unnamed;

public final class ClockTracker implements HeaderEventListener {
    public final NetworkState network;

    public ClockTracker(NetworkState network) {
        this.network = network;
    }
}
