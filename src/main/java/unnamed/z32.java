/*
 * Holds one raw-typed FixedSet reference, set once at construction.
 */
package unnamed;

public final class z32 {
    public final FixedSet fixedSet;

    public z32(FixedSet fixedSet) {
        this.fixedSet = fixedSet;
    }
}
