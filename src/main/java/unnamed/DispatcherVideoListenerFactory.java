/*
 * Creates a ComponentHolder for video listeners on each get call, pairing the resolved
 * AdDispatcher with the resolved executor.
 */
package unnamed;

public final class DispatcherVideoListenerFactory extends ProvidedFactory<ComponentHolder<VideoListener>> {
    public DispatcherVideoListenerFactory(Provider<AdDispatcher> dispatcher, Provider<AdExecutor> adExecutor) {
        super(dispatcher, adExecutor);
    }

    @Override
    public final ComponentHolder<VideoListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
