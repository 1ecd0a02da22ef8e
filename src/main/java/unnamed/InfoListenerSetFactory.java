/*
 * Returns an immutable one-element set that pairs the passed event listener with the shared
 * background executor, and builds it again on every get call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class InfoListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<InfoListener>>> {
    public InfoListenerSetFactory(AdEventListener adEventListener) {
        super(adEventListener);
    }

    @Override
    public final Set<ComponentHolder<InfoListener>> get() {
        return Collections.singleton(ComponentHolder.of(arg(0), AdExecutors.background));
    }
}
