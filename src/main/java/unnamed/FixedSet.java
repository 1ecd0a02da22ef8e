/*
 * Immutable, insertion-ordered set made from a copy of the given items; duplicates collapse to
 * their first position.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class FixedSet<E> extends AbstractSet<E> {
    public final Set<E> items;

    public FixedSet(Set<E> items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }

    @SafeVarargs
    public static <E> FixedSet<E> of(E... items) {
        // No null check here, unlike the builder's add; of(a, b, a) gives the set [a, b].
        return new FixedSet<>(new LinkedHashSet<>(Arrays.asList(items)));
    }

    /**
     * Six leading items and the rest as an array, the array's items joining the set one by one.
     */
    @SafeVarargs
    public static <E> FixedSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        Set<E> items = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        // Example: of(a, b, c, d, e, f, g, a) yields seven items, a through g, in that order.
        items.addAll(Arrays.asList(others));
        return new FixedSet<>(items);
    }

    public static <E> FixedSetBuilder<E> builder(int size) {
        return new FixedSetBuilder<>(size);
    }

    /**
     * Only iterator and size are overridden, so contains falls back to AbstractCollection's scan
     * over the iterator.
     */
    @Override
    public final Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public final int size() {
        return items.size();
    }
}
