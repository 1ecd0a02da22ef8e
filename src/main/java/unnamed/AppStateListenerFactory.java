/*
 * get wraps the provided AppStateMonitor at index 0 together with the executor at index 1, so the
 * monitor's network callbacks are tied to that executor.
 */
package unnamed;

public final class AppStateListenerFactory extends ProvidedFactory<ComponentHolder<NetworkEventListener>> {
    public AppStateListenerFactory(Provider<AppStateMonitor> appStateMonitor, Provider<AdExecutor> appStateListenerExecutor) {
        super(appStateMonitor, appStateListenerExecutor);
    }

    @Override
    public final ComponentHolder<NetworkEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
