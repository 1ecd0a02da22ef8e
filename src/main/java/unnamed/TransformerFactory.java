/*
 * Pairs the Source from position 0 with the executor from position 1 in a component holder.
 */
package unnamed;

public final class TransformerFactory extends ProvidedFactory<ComponentHolder<Source>> {
    public TransformerFactory(Provider<Source> source, Provider<AdExecutor> adExecutor) {
        super(source, adExecutor);
    }

    @Override
    public final ComponentHolder<Source> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
