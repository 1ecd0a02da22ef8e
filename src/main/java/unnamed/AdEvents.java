/*
 * Namespace interface whose only member is an empty nested Listener interface.
 */
package unnamed;

public interface AdEvents {
    interface Listener {}
}
