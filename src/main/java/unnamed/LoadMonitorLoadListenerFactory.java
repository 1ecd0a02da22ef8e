/*
 * Wraps the provided LoadMonitor and the ad executor in a new ComponentHolder typed for load
 * listeners on every call.
 */
package unnamed;

public final class LoadMonitorLoadListenerFactory extends ProvidedFactory<ComponentHolder<LoadListener>> {
    public LoadMonitorLoadListenerFactory(Provider<LoadMonitor> adLoader, Provider<AdExecutor> adExecutor) {
        super(adLoader, adExecutor);
    }

    @Override
    public final ComponentHolder<LoadListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
