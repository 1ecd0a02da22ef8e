/*
 * Each get builds a new a32 around the provided set of c32 holders.
 */
package unnamed;

import java.util.Set;

public final class b32 extends ProvidedFactory<a32> {
    public b32(Provider<Set<ComponentHolder<c32>>> eventEntries) {
        super(eventEntries);
    }

    @Override
    public final a32 get() {
        return new a32(value(0));
    }
}
