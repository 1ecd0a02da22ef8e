/*
 * Wraps a single FixedSet in a final field.
 */
package unnamed;

public final class LoadListenerSet {
    public final FixedSet loadListenerSet;

    public LoadListenerSet(FixedSet loadListenerSet) {
        this.loadListenerSet = loadListenerSet;
    }
}
