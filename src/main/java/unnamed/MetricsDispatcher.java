/*
 * Holds a set of MetricsRecorder holders, fixed at construction.
 */
package unnamed;

import java.util.Set;

public final class MetricsDispatcher {
    public final Set<ComponentHolder<MetricsRecorder>> metricsListeners;

    public MetricsDispatcher(Set<ComponentHolder<MetricsRecorder>> metricsListeners) {
        this.metricsListeners = metricsListeners;
    }
}
