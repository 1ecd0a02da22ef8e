/*
 * Keeps the read-only set of view listeners it was given.
 */
package unnamed;

public final class ViewEventHub {
    public final ReadOnlySet viewListeners;

    public ViewEventHub(ReadOnlySet viewListeners) {
        this.viewListeners = viewListeners;
    }
}
