/*
 * Exposes the EventRelay from slot 0 as a failure-listener entry that runs on the AdExecutor
 * resolved from slot 1.
 */
package unnamed;

public final class RelayFailureEntryFactory extends ProvidedFactory<ListenerEntry<FailureListener>> {
    public RelayFailureEntryFactory(Provider<EventRelay> eventRelay, Provider<AdExecutor> executor) {
        super(eventRelay, executor);
    }

    @Override
    public final ListenerEntry<FailureListener> get() {
        return ListenerEntry.of(value(0), value(1));
    }
}
