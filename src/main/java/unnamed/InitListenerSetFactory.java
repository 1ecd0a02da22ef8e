/*
 * Returns an immutable single-entry set that pairs the passed event listener with the background
 * executor, and builds it anew on each get.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class InitListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<InitListener>>> {
    public InitListenerSetFactory(AdEventListener adEventListener) {
        super(adEventListener);
    }

    @Override
    public final Set<ComponentHolder<InitListener>> get() {
        return Collections.singleton(ComponentHolder.of(arg(0), AdExecutors.background));
    }
}
