/*
 * Builds a ContentIndex from the parser and scanner values and exposes it as an EventObserver
 * holder on the executor value.
 */
package unnamed;

public final class MapperFactory extends ProvidedFactory<ComponentHolder<EventObserver>> {
    public MapperFactory(Provider<ContentParser> parser, Provider<AdExecutor> adExecutor, Provider<ContentScanner> scanner) {
        super(parser, adExecutor, scanner);
    }

    @Override
    public final ComponentHolder<EventObserver> get() {
        return ComponentHolder.of(new ContentIndex(value(0), value(2)), value(1));
    }
}
