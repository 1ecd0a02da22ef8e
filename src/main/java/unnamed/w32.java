/*
 * Makes a new v32 on each get from the provided set of x32 holders.
 */
package unnamed;

import java.util.Set;

public final class w32 extends ProvidedFactory<v32> {
    public w32(Provider<Set<ComponentHolder<x32>>> displayEntries) {
        super(displayEntries);
    }

    @Override
    public final v32 get() {
        return new v32(value(0));
    }
}
