/*
 * Builds a MetricsDispatcher on each get() from the recorder set supplied by the factory's only
 * provider.
 */
package unnamed;

import java.util.Set;

public final class MetricsDispatcherFactory extends ProvidedFactory<MetricsDispatcher> {
    public MetricsDispatcherFactory(Provider<Set<ComponentHolder<MetricsRecorder>>> metricsListeners) {
        super(metricsListeners);
    }

    @Override
    public final MetricsDispatcher get() {
        return new MetricsDispatcher(value(0));
    }
}
