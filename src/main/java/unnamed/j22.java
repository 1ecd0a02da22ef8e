/*
 * Makes a new i22 on each get from the provided set of br0 holders.
 */
package unnamed;

import java.util.Set;

public final class j22 extends ProvidedFactory<i22> {
    public j22(Provider<Set<ComponentHolder<br0>>> adEntries) {
        super(adEntries);
    }

    @Override
    public final i22 get() {
        return new i22(value(0));
    }
}
