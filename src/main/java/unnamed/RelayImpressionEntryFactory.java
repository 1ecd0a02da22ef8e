/*
 * Pairs the EventRelay from slot 0 with the AdExecutor from slot 1 as an impression-listener
 * entry, asking both providers on every get().
 */
package unnamed;

public final class RelayImpressionEntryFactory extends ProvidedFactory<ListenerEntry<ImpressionListener>> {
    public RelayImpressionEntryFactory(Provider<EventRelay> eventRelay, Provider<AdExecutor> executor) {
        super(eventRelay, executor);
    }

    @Override
    public final ListenerEntry<ImpressionListener> get() {
        return ListenerEntry.of(value(0), value(1));
    }
}
