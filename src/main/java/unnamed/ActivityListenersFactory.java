/*
 * Builds an ActivityListeners from the single provided value, the listener-holder set given to the
 * constructor; each get creates a new instance.
 */
package unnamed;

import java.util.Set;

public final class ActivityListenersFactory extends ProvidedFactory<ActivityListeners> {
    public ActivityListenersFactory(Provider<Set<ComponentHolder<ActivityListener>>> combinedAdSet) {
        super(combinedAdSet);
    }

    @Override
    public final ActivityListeners get() {
        return new ActivityListeners(value(0));
    }
}
