/*
 * Wraps the AdRequestManager and executor from its two providers in a ComponentHolder typed for ad
 * events, giving a new holder on each get.
 */
package unnamed;

public final class RequestManagerEventListenerFactory extends ProvidedFactory<ComponentHolder<AdEventListener>> {
    public RequestManagerEventListenerFactory(Provider<AdRequestManager> adRequestManager, Provider<AdExecutor> requestManagerEventExecutor) {
        super(adRequestManager, requestManagerEventExecutor);
    }

    @Override
    public final ComponentHolder<AdEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
