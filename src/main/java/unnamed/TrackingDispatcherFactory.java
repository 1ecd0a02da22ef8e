/*
 * Builds a new TrackingDispatcher on every get call from the set of TrackingListener holders that
 * its one provider supplies.
 */
package unnamed;

import java.util.Set;

public final class TrackingDispatcherFactory extends ProvidedFactory<TrackingDispatcher> {
    public TrackingDispatcherFactory(Provider<Set<ComponentHolder<TrackingListener>>> adInfoList) {
        super(adInfoList);
    }

    @Override
    public final TrackingDispatcher get() {
        return new TrackingDispatcher(value(0));
    }
}
