/*
 * Returns a one-element immutable set holding the stored listener, read raw with arg(0) and bound
 * to the background executor; a new set is built on each get.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ResultListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<ResultListener>>> {
    public ResultListenerSetFactory(AdEventListener adEventListener) {
        super(adEventListener);
    }

    @Override
    public final Set<ComponentHolder<ResultListener>> get() {
        return Collections.singleton(ComponentHolder.of(arg(0), AdExecutors.background));
    }
}
