/*
 * Pairs the ad state monitor with an executor in one holder that is typed as a click listener.
 */
package unnamed;

public final class MonitorClickListenerFactory extends ProvidedFactory<ComponentHolder<ClickListener>> {
    public MonitorClickListenerFactory(Provider<AdStateMonitor> adStateMonitor, Provider<AdExecutor> adExecutor) {
        super(adStateMonitor, adExecutor);
    }

    @Override
    public final ComponentHolder<ClickListener> get() {
        // The monitor is at position 0 and the executor at position 1, following the super order.
        return ComponentHolder.of(value(0), value(1));
    }
}
