/*
 * Pairs the provided LoadMonitor with the ad executor in a new ComponentHolder typed for setup
 * listeners on every get call.
 */
package unnamed;

public final class LoadMonitorSetupListenerFactory extends ProvidedFactory<ComponentHolder<SetupListener>> {
    public LoadMonitorSetupListenerFactory(Provider<LoadMonitor> adLoader, Provider<AdExecutor> adExecutor) {
        super(adLoader, adExecutor);
    }

    @Override
    public final ComponentHolder<SetupListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
