/*
 * Makes a new i32 on each get from the provided set of e32 holders.
 */
package unnamed;

import java.util.Set;

public final class j32 extends ProvidedFactory<i32> {
    public j32(Provider<Set<ComponentHolder<e32>>> loadEntries) {
        super(loadEntries);
    }

    @Override
    public final i32 get() {
        return new i32(value(0));
    }
}
