/*
 * Returns a new immutable one-element set holding the given listener bound to the shared
 * background executor. Adding to that set throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EventObserverSetFactory extends ProvidedFactory<Set<ComponentHolder<AdEventObserver>>> {
    public EventObserverSetFactory(AdEventListener adEventListener) {
        super(adEventListener);
    }

    @Override
    public final Set<ComponentHolder<AdEventObserver>> get() {
        return Collections.singleton(ComponentHolder.of(arg(0), AdExecutors.background));
    }
}
