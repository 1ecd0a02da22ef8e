/*
 * Pairs the provided LoadMonitor with the ad executor in a new ComponentHolder typed for ad unit
 * listeners on each call.
 */
package unnamed;

public final class LoadMonitorAdUnitListenerFactory extends ProvidedFactory<ComponentHolder<AdUnitListener>> {
    public LoadMonitorAdUnitListenerFactory(Provider<LoadMonitor> adLoader, Provider<AdExecutor> adExecutor) {
        super(adLoader, adExecutor);
    }

    @Override
    public final ComponentHolder<AdUnitListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
