/*
 * Pairs the provided LoadMonitor with the ad executor in a new ComponentHolder typed for callback
 * listeners on every get call.
 */
package unnamed;

public final class LoadMonitorCallbackListenerFactory extends ProvidedFactory<ComponentHolder<CallbackListener>> {
    public LoadMonitorCallbackListenerFactory(Provider<LoadMonitor> adLoader, Provider<AdExecutor> adExecutor) {
        super(adLoader, adExecutor);
    }

    @Override
    public final ComponentHolder<CallbackListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
