/*
 * Wraps the ContentPresenter from argument slot 1 in a ComponentHolder tied to
 * AdExecutors.background, asking the provider again on each get().
 */
package unnamed;

public final class PresenterAppEventSinkFactory extends ProvidedFactory<ComponentHolder<AppEventSink>> {
    public PresenterAppEventSinkFactory(CallbackModule callbackBridge, Provider<ContentPresenter> contentSource) {
        super(callbackBridge, contentSource);
    }

    @Override
    public final ComponentHolder<AppEventSink> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
