/*
 * Wraps the renderer from the first provider in a holder bound to the executor from the second,
 * typed as a Controller.
 */
package unnamed;

public final class ControllerFactory extends ProvidedFactory<ComponentHolder<Controller>> {
    public ControllerFactory(Provider<Renderer> renderer, Provider<AdExecutor> adExecutor) {
        super(renderer, adExecutor);
    }

    @Override
    public final ComponentHolder<Controller> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
