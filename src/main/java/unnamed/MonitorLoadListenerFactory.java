/*
 * Pairs the ad state monitor with an executor in one holder that is typed as a load listener.
 */
package unnamed;

public final class MonitorLoadListenerFactory extends ProvidedFactory<ComponentHolder<LoadListener>> {
    public MonitorLoadListenerFactory(Provider<AdStateMonitor> adStateMonitor, Provider<AdExecutor> adExecutor) {
        super(adStateMonitor, adExecutor);
    }

    @Override
    public final ComponentHolder<LoadListener> get() {
        // The monitor is at position 0 and the executor at position 1, following the super order.
        return ComponentHolder.of(value(0), value(1));
    }
}
