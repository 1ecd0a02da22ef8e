/*
 * Namespace interface whose only member is the nested Listener marker interface.
 */
package unnamed;

public interface ConsentCallbacks {
    interface Listener {}
}
