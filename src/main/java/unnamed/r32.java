/*
 * Makes a new q32 on each get from the provided set of k22 holders.
 */
package unnamed;

import java.util.Set;

public final class r32 extends ProvidedFactory<q32> {
    public r32(Provider<Set<ComponentHolder<k22>>> clickEntries) {
        super(clickEntries);
    }

    @Override
    public final q32 get() {
        return new q32(value(0));
    }
}
