/*
 * Declares AppState, a class with no fields whose only constructor takes no arguments.
 */
package unnamed;

public final class AppState {

    public AppState() {
    }
}
