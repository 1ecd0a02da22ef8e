/*
 * Wraps the HandlerHub at position 0 with the executor at position 1 in a new ComponentHolder on
 * each get.
 */
package unnamed;

public final class RouterFactory extends ProvidedFactory<ComponentHolder<Processor>> {
    public RouterFactory(Provider<HandlerHub> dispatch, Provider<AdExecutor> adExecutor) {
        super(dispatch, adExecutor);
    }

    @Override
    public final ComponentHolder<Processor> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
