/*
 * Holds a ViewModule together with a set of MetricsEventListener holders, both fixed at
 * construction.
 */
package unnamed;

import java.util.Set;

public final class MetricsEventEmitter {
    public final ViewModule viewModule;
    public final Set<ComponentHolder<MetricsEventListener>> metricsSet;

    public MetricsEventEmitter(ViewModule viewModule, Set<ComponentHolder<MetricsEventListener>> metricsSet) {
        this.viewModule = viewModule;
        this.metricsSet = metricsSet;
    }
}
