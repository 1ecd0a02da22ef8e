/*
 * Creates a new MeasurementEventEmitter on each get, passing the listener set from its single
 * provider.
 */
package unnamed;

import java.util.Set;

public final class MeasurementEventEmitterFactory extends ProvidedFactory<MeasurementEventEmitter> {
    public MeasurementEventEmitterFactory(Provider<Set<ComponentHolder<MeasurementEventListener>>> callbackSet) {
        super(callbackSet);
    }

    @Override
    public final MeasurementEventEmitter get() {
        return new MeasurementEventEmitter(value(0));
    }
}
