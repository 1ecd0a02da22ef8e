/*
 * Wraps the resolved ContextInfo in a component holder that runs on the background executor. Index
 * 1 skips the listener module, which is passed first.
 */
package unnamed;

public final class ContextInfoListenerFactory extends ProvidedFactory<ComponentHolder<AdEventListener>> {
    public ContextInfoListenerFactory(ListenerModule contextListenerModule, Provider<ContextInfo> contextInfo) {
        super(contextListenerModule, contextInfo);
    }

    @Override
    public final ComponentHolder<AdEventListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
