/*
 * Wraps the ey1 value from index 1 as a single ck0 entry bound to AdExecutors.background, in an
 * immutable one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class kv1 extends ProvidedFactory<Set<ComponentHolder<ck0>>> {
    public kv1(hv1 viewHost, Provider<ey1> eventCoordinator) {
        super(viewHost, eventCoordinator);
    }

    @Override
    public final Set<ComponentHolder<ck0>> get() {
        return Collections.singleton(ComponentHolder.of(value(1), AdExecutors.background));
    }
}
