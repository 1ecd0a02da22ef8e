/*
 * Makes a new h42 on each get from the provided set of j42 holders.
 */
package unnamed;

import java.util.Set;

public final class i42 extends ProvidedFactory<h42> {
    public i42(Provider<Set<ComponentHolder<j42>>> videoEntries) {
        super(videoEntries);
    }

    @Override
    public final h42 get() {
        return new h42(value(0));
    }
}
