/*
 * Builds an open-listener entry from the EventRelay in slot 0 and the AdExecutor in slot 1 on each
 * get().
 */
package unnamed;

public final class RelayOpenEntryFactory extends ProvidedFactory<ListenerEntry<OpenListener>> {
    public RelayOpenEntryFactory(Provider<EventRelay> eventRelay, Provider<AdExecutor> executor) {
        super(eventRelay, executor);
    }

    @Override
    public final ListenerEntry<OpenListener> get() {
        return ListenerEntry.of(value(0), value(1));
    }
}
