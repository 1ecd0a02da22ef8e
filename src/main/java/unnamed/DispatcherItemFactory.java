/*
 * Builds dispatcher item holders that wrap a content index on an injected executor.
 */
package unnamed;

public final class DispatcherItemFactory extends ProvidedFactory<ComponentHolder<DispatcherItem>> {
    public DispatcherItemFactory(Provider<ContentParser> parser, Provider<AdExecutor> adExecutor, Provider<ContentScanner> scanner) {
        super(parser, adExecutor, scanner);
    }

    @Override
    public final ComponentHolder<DispatcherItem> get() {
        // Parser (0) and scanner (2) build a new ContentIndex per call; the executor at position 1
        // runs it.
        return ComponentHolder.of(new ContentIndex(value(0), value(2)), value(1));
    }
}
