/*
 * Wraps the ey1 value from index 1 as a single x32 entry bound to AdExecutors.background, in an
 * immutable one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class jv1 extends ProvidedFactory<Set<ComponentHolder<x32>>> {
    public jv1(hv1 viewHost, Provider<ey1> eventCoordinator) {
        super(viewHost, eventCoordinator);
    }

    @Override
    public final Set<ComponentHolder<x32>> get() {
        return Collections.singleton(ComponentHolder.of(value(1), AdExecutors.background));
    }
}
