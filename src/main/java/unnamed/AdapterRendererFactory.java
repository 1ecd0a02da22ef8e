/*
 * Builds a new AdapterRenderer on each get. The type arguments carry through to the result, and
 * the fourth provider's wildcard type feeds the Object-typed loader field.
 */
package unnamed;

public final class AdapterRendererFactory<A, R, W> extends ProvidedFactory<AdapterRenderer<A, R, W>> {
    public AdapterRendererFactory(Provider<TaskRunner> taskRunner, Provider<AdExecutor> executor, Provider<AdPrefs> config, Provider<?> adapterLoader) {
        super(taskRunner, executor, config, adapterLoader);
    }

    @Override
    public final AdapterRenderer<A, R, W> get() {
        return new AdapterRenderer<>(value(0), value(1), value(2), value(3));
    }
}
