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
        return new FixedSet<>(new LinkedHashSet<>(Arrays.asList(items)));
    }

    public static <E> FixedSetBuilder<E> builder(int size) {
        return new FixedSetBuilder<>(size);
    }

    @Override
    public final Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public final int size() {
        return items.size();
    }
}
