/*
 * Holds a NetworkState reference, final and set by the constructor.
 */
package unnamed;

public final class ClockTracker {
    public final NetworkState network;

    public ClockTracker(NetworkState network) {
        this.network = network;
    }
}
