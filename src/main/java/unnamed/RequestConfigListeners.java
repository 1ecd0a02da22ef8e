/*
 * Static helper that returns the set of metrics listener holders supplied by the given
 * ComponentModule.
 */
package unnamed;

import java.util.Set;

public final class RequestConfigListeners {
    public static Set<ComponentHolder<MetricsEventListener>> create(ComponentModule requestConfig) {
        return requestConfig.metricsListeners();
    }
}
