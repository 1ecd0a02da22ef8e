/*
 * Pairs the latency monitor with the latency executor in a new ComponentHolder typed for task
 * listeners on each get call.
 */
package unnamed;

public final class LatencyTaskListenerFactory extends ProvidedFactory<ComponentHolder<TaskListener>> {
    public LatencyTaskListenerFactory(Provider<LatencyMonitor> latencyMonitor, Provider<AdExecutor> latencyExecutor) {
        super(latencyMonitor, latencyExecutor);
    }

    @Override
    public final ComponentHolder<TaskListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
