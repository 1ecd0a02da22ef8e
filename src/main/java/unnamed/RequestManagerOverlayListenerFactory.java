/*
 * Wraps the AdRequestManager from provider 0 and the executor from provider 1 in a ComponentHolder
 * typed for overlay events, giving a new holder on each get.
 */
package unnamed;

public final class RequestManagerOverlayListenerFactory extends ProvidedFactory<ComponentHolder<AdOverlayListener>> {
    public RequestManagerOverlayListenerFactory(Provider<AdRequestManager> adRequestManager, Provider<AdExecutor> requestManagerOverlayExecutor) {
        super(adRequestManager, requestManagerOverlayExecutor);
    }

    @Override
    public final ComponentHolder<AdOverlayListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
