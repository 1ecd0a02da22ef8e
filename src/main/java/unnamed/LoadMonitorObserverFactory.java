/*
 * Wraps the provided LoadMonitor and the ad executor in a new ComponentHolder typed for ad event
 * observers on each call.
 */
package unnamed;

public final class LoadMonitorObserverFactory extends ProvidedFactory<ComponentHolder<AdEventObserver>> {
    public LoadMonitorObserverFactory(Provider<LoadMonitor> adLoader, Provider<AdExecutor> adExecutor) {
        super(adLoader, adExecutor);
    }

    @Override
    public final ComponentHolder<AdEventObserver> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
