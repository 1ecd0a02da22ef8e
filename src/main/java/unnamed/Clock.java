/*
 * Holds no state, so instances differ only by identity.
 */
package unnamed;

public final class Clock {

    public Clock() {
    }
}
