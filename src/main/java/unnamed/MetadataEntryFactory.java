/*
 * Pairs the metadata listener with the executor from the second provider in a ListenerEntry rather
 * than a ComponentHolder.
 */
package unnamed;

public final class MetadataEntryFactory extends ProvidedFactory<ListenerEntry<MetadataListener>> {
    public MetadataEntryFactory(Provider<MetadataListener> metadataListener, Provider<AdExecutor> uiExecutor) {
        super(metadataListener, uiExecutor);
    }

    @Override
    public final ListenerEntry<MetadataListener> get() {
        return ListenerEntry.of(value(0), value(1));
    }
}
