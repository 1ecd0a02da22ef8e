/*
 * Returns a new ComponentHolder typed for Processor on each get() call, built from the renderer
 * and the executor.
 */
package unnamed;

public final class BalancerFactory extends ProvidedFactory<ComponentHolder<Processor>> {
    public BalancerFactory(Provider<Renderer> renderer, Provider<AdExecutor> adExecutor) {
        super(renderer, adExecutor);
    }

    @Override
    public final ComponentHolder<Processor> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
