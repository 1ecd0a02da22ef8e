/*
 * Wraps the single constructor argument, read directly with arg(0) rather than through value, in a
 * holder bound to the background executor, and returns it as a one-element immutable set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class TrackingListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<TrackingListener>>> {
    public TrackingListenerSetFactory(AdEventListener adEventListener) {
        super(adEventListener);
    }

    @Override
    public final Set<ComponentHolder<TrackingListener>> get() {
        return Collections.singleton(ComponentHolder.of(arg(0), AdExecutors.background));
    }
}
