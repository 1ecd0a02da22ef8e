/*
 * Builds a ComponentHolder that pairs the show dispatcher with the executor, both resolved from
 * providers whenever get is called.
 */
package unnamed;

public final class DispatcherLoadListenerFactory extends ProvidedFactory<ComponentHolder<LoadListener>> {
    public DispatcherLoadListenerFactory(Provider<ShowDispatcher> showDispatcher, Provider<AdExecutor> adExecutor) {
        super(showDispatcher, adExecutor);
    }

    @Override
    public final ComponentHolder<LoadListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
