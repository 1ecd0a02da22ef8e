/*
 * Makes a new q62 on each get from the provided set of s62 holders.
 */
package unnamed;

import java.util.Set;

public final class r62 extends ProvidedFactory<q62> {
    public r62(Provider<Set<ComponentHolder<s62>>> metricEntries) {
        super(metricEntries);
    }

    @Override
    public final q62 get() {
        return new q62(value(0));
    }
}
