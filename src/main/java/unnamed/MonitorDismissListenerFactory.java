/*
 * Pairs the ad state monitor with an executor in one holder that is typed as a dismiss listener.
 */
package unnamed;

public final class MonitorDismissListenerFactory extends ProvidedFactory<ComponentHolder<DismissListener>> {
    public MonitorDismissListenerFactory(Provider<AdStateMonitor> adStateMonitor, Provider<AdExecutor> adExecutor) {
        super(adStateMonitor, adExecutor);
    }

    @Override
    public final ComponentHolder<DismissListener> get() {
        // The monitor is at position 0 and the executor at position 1, following the super order.
        return ComponentHolder.of(value(0), value(1));
    }
}
