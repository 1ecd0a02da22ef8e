/*
 * Declares an empty nested Listener marker interface that listener sets are typed by.
 */
package unnamed;

public interface SetupCallbacks {
    interface Listener {}
}
