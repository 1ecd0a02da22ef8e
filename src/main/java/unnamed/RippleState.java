/*
 * Holds no fields, and its constructor does nothing.
 */
package unnamed;

public final class RippleState {

    public RippleState() {
    }
}
