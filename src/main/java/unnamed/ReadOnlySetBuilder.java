/*
 * FixedSetBuilder whose build wraps the inherited items set in a new ReadOnlySet.
 */
package unnamed;

public final class ReadOnlySetBuilder<E> extends FixedSetBuilder<E> {
    public ReadOnlySetBuilder(int size) {
        super(size);
    }

    @Override
    public final ReadOnlySet<E> build() {
        return new ReadOnlySet<>(items);
    }
}
