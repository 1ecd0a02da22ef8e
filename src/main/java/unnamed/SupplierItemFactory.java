/*
 * On each get, builds a new ContentIndex from the values at indexes 0 and 2, and wraps it in a
 * ComponentHolder whose executor is the value at index 1.
 */
package unnamed;

public final class SupplierItemFactory extends ProvidedFactory<ComponentHolder<SupplierItem>> {
    public SupplierItemFactory(Provider<ContentParser> parser, Provider<AdExecutor> adExecutor, Provider<ContentScanner> scanner) {
        super(parser, adExecutor, scanner);
    }

    @Override
    public final ComponentHolder<SupplierItem> get() {
        return ComponentHolder.of(new ContentIndex(value(0), value(2)), value(1));
    }
}
