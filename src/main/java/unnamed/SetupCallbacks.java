/*
 * Namespace interface whose only member is Listener, a subtype of ro.a.
 */
package unnamed;

public interface SetupCallbacks {
    interface Listener extends ro.a {}
}
