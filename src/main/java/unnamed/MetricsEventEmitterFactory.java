/*
 * Builds a MetricsEventEmitter on each get(), passing the ViewModule argument through unchanged
 * and taking the listener set from the provider at position 1.
 */
package unnamed;

import java.util.Set;

public final class MetricsEventEmitterFactory extends ProvidedFactory<MetricsEventEmitter> {
    public MetricsEventEmitterFactory(ViewModule viewModule, Provider<Set<ComponentHolder<MetricsEventListener>>> metricsSet) {
        super(viewModule, metricsSet);
    }

    @Override
    public final MetricsEventEmitter get() {
        return new MetricsEventEmitter(arg(0), value(1));
    }
}
