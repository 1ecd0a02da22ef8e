/*
 * Produces a ContentListener holder from the ContentPresenter provider in slot 1, always bound to
 * AdExecutors.background rather than to an injected executor.
 */
package unnamed;

public final class PresenterContentListenerFactory extends ProvidedFactory<ComponentHolder<ContentListener>> {
    public PresenterContentListenerFactory(CallbackModule callbackBridge, Provider<ContentPresenter> contentSource) {
        super(callbackBridge, contentSource);
    }

    @Override
    public final ComponentHolder<ContentListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
