/*
 * Builds a ContentIndex from the parser and scanner values and registers it as a Processor bound
 * to the executor value.
 */
package unnamed;

public final class IndexerFactory extends ProvidedFactory<ComponentHolder<Processor>> {
    public IndexerFactory(Provider<ContentParser> parser, Provider<AdExecutor> adExecutor, Provider<ContentScanner> scanner) {
        super(parser, adExecutor, scanner);
    }

    @Override
    public final ComponentHolder<Processor> get() {
        return ComponentHolder.of(new ContentIndex(value(0), value(2)), value(1));
    }
}
