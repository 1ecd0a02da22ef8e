/*
 * FixedSet subtype for signals, adding nothing beyond the parent's constructor.
 */
package unnamed;

import java.util.Set;

public final class SignalSet<E> extends FixedSet<E> {
    public SignalSet(Set<E> items) {
        super(items);
    }
}
