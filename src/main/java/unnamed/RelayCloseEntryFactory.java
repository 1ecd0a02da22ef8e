/*
 * Offers the EventRelay from slot 0 as a close-listener entry, paired with the AdExecutor from
 * slot 1; both are resolved on each get().
 */
package unnamed;

public final class RelayCloseEntryFactory extends ProvidedFactory<ListenerEntry<CloseListener>> {
    public RelayCloseEntryFactory(Provider<EventRelay> eventRelay, Provider<AdExecutor> executor) {
        super(eventRelay, executor);
    }

    @Override
    public final ListenerEntry<CloseListener> get() {
        return ListenerEntry.of(value(0), value(1));
    }
}
