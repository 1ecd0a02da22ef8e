/*
 * Wraps the provided LoadEventHub and the UI executor in a new OpenListener ListenerEntry, where
 * ListenerEntry.of casts the hub without checking its type.
 */
package unnamed;

public final class LoadOpenEntryFactory extends ProvidedFactory<ListenerEntry<OpenListener>> {
    public LoadOpenEntryFactory(Provider<LoadEventHub> loadEventHub, Provider<AdExecutor> uiExecutor) {
        super(loadEventHub, uiExecutor);
    }

    @Override
    public final ListenerEntry<OpenListener> get() {
        return ListenerEntry.of(value(0), value(1));
    }
}
