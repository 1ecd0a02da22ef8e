/*
 * Holds no state. Its only constructor takes no arguments and does nothing.
 */
package unnamed;

public final class PingTracker {

    public PingTracker() {
    }
}
