/*
 * Pairs the provided LoadMonitor with the ad executor in a new ComponentHolder typed for fetch
 * listeners on each get call.
 */
package unnamed;

public final class LoadMonitorFetchListenerFactory extends ProvidedFactory<ComponentHolder<FetchListener>> {
    public LoadMonitorFetchListenerFactory(Provider<LoadMonitor> adLoader, Provider<AdExecutor> adExecutor) {
        super(adLoader, adExecutor);
    }

    @Override
    public final ComponentHolder<FetchListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
