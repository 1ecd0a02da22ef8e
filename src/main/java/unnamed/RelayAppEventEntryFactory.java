/*
 * Builds a ListenerEntry for app events from the EventRelay in slot 0 and the AdExecutor in slot
 * 1, both resolved on each get().
 */
package unnamed;

public final class RelayAppEventEntryFactory extends ProvidedFactory<ListenerEntry<AppEventListener>> {
    public RelayAppEventEntryFactory(Provider<EventRelay> eventRelay, Provider<AdExecutor> executor) {
        super(eventRelay, executor);
    }

    @Override
    public final ListenerEntry<AppEventListener> get() {
        return ListenerEntry.of(value(0), value(1));
    }
}
