/*
 * Each get() call pairs the renderer with the executor from the second provider in a
 * ComponentHolder.
 */
package unnamed;

public final class LoaderFactory extends ProvidedFactory<ComponentHolder<Plugin>> {
    public LoaderFactory(Provider<Renderer> renderer, Provider<AdExecutor> initCallback) {
        super(renderer, initCallback);
    }

    @Override
    public final ComponentHolder<Plugin> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
