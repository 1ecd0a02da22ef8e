/*
 * Empty class with a no-op constructor; it keeps no timing state.
 */
package unnamed;

public final class AdLoadTimer {

    public AdLoadTimer() {
    }
}
