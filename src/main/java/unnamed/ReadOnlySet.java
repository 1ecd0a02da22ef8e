/*
 * FixedSet subtype whose builderWithCapacity returns a ReadOnlySetBuilder sized by the given
 * count.
 */
package unnamed;

import java.util.Set;

public final class ReadOnlySet<E> extends FixedSet<E> {
    public ReadOnlySet(Set<E> items) {
        super(items);
    }

    public static <E> ReadOnlySetBuilder<E> builderWithCapacity(int size) {
        return new ReadOnlySetBuilder<>(size);
    }
}
