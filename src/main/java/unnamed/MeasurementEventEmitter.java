package unnamed;

import java.util.Set;

/**
 * Holds a set of executor-bound MeasurementEventListeners, stored as given.
 */
public final class MeasurementEventEmitter {
    public final Set<ComponentHolder<MeasurementEventListener>> callbackSet;

    public MeasurementEventEmitter(Set<ComponentHolder<MeasurementEventListener>> callbackSet) {
        this.callbackSet = callbackSet;
    }
}
