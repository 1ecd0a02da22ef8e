/*
 * Pairs the activity monitor with its executor in a ComponentHolder on each get: value 0 is the
 * monitor and value 1 the executor, matching the constructor's order.
 */
package unnamed;

public final class ActivityMonitorListenerFactory extends ProvidedFactory<ComponentHolder<AdEventListener>> {
    public ActivityMonitorListenerFactory(Provider<AdActivityMonitor> activityMonitor, Provider<AdExecutor> activityMonitorExecutor) {
        super(activityMonitor, activityMonitorExecutor);
    }

    @Override
    public final ComponentHolder<AdEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
