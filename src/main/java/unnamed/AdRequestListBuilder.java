/*
 * FixedSetBuilder subtype that adds no behavior; the size goes straight to the superclass.
 */
package unnamed;

public final class AdRequestListBuilder<E> extends FixedSetBuilder<E> {
    public AdRequestListBuilder(int size) {
        super(size);
    }
}
