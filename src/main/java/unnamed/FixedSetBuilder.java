/*
 * Accumulates items in insertion order, each passed through Checks.checkNotNull, and snapshots
 * them into a FixedSet on build.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class FixedSetBuilder<E> {
    public final Set<E> items;

    public FixedSetBuilder(int size) {
        this.items = new LinkedHashSet<>(size);
    }

    public final FixedSetBuilder<E> add(E item) {
        items.add(Checks.checkNotNull(item));
        return this;
    }

    public final FixedSetBuilder<E> addAll(Collection<? extends E> more) {
        for (E item : more) {
            // Routing through add gives every item of the collection the same check; repeated
            // items are ignored.
            add(item);
        }
        return this;
    }

    public FixedSet<E> build() {
        return new FixedSet<>(items);
    }
}
