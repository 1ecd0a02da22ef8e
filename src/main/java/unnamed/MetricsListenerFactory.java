/*
 * Creates a MetricsListener on each get and wraps it in a ComponentHolder bound to the background
 * executor.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class MetricsListenerFactory extends ProvidedFactory<ComponentHolder<MetricsEventListener>> {
    public MetricsListenerFactory(ViewModule viewModule, Provider<Context> metricsContext, Provider<TimeSource> metricsTimeSource, Provider<SessionInfo> session, Provider<ApplicationInfo> metricsAppInfo) {
        super(viewModule, metricsContext, metricsTimeSource, session, metricsAppInfo);
    }

    @Override
    public final ComponentHolder<MetricsEventListener> get() {
        // Indices 1 to 4 map to context, time source, session and application info, matching
        // MetricsListener's parameter order.
        return ComponentHolder.of(new MetricsListener(value(1), value(2), value(3), value(4)), AdExecutors.background);
    }
}
