/*
 * Exposes the EventRelay from slot 0 as a load-listener entry that runs on the AdExecutor from
 * slot 1.
 */
package unnamed;

public final class RelayLoadEntryFactory extends ProvidedFactory<ListenerEntry<LoadListener>> {
    public RelayLoadEntryFactory(Provider<EventRelay> eventRelay, Provider<AdExecutor> executor) {
        super(eventRelay, executor);
    }

    @Override
    public final ListenerEntry<LoadListener> get() {
        return ListenerEntry.of(value(0), value(1));
    }
}
