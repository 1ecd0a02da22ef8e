/*
 * Holds a Provider of the measurement listener set instead of the set itself, so the set is
 * fetched only when that provider is queried.
 */
package unnamed;

import java.util.Set;

public final class MeasurementEventEmitter {
    public final Provider<Set<ComponentHolder<MeasurementEventListener>>> callbackSet;

    public MeasurementEventEmitter(Provider<Set<ComponentHolder<MeasurementEventListener>>> callbackSet) {
        this.callbackSet = callbackSet;
    }
}
