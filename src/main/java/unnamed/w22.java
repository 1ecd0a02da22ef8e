/*
 * Makes a new u22 on each get from the provided set of y22 holders.
 */
package unnamed;

import java.util.Set;

public final class w22 extends ProvidedFactory<u22> {
    public w22(Provider<Set<ComponentHolder<y22>>> lifecycleEntries) {
        super(lifecycleEntries);
    }

    @Override
    public final u22 get() {
        return new u22(value(0));
    }
}
