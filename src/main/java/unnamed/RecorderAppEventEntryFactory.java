/*
 * Turns the ImpressionRecorder from slot 1 into a ListenerEntry for app events, fixed to
 * AdExecutors.background; slot 0 holds the ListenerModule.
 */
package unnamed;

public final class RecorderAppEventEntryFactory extends ProvidedFactory<ListenerEntry<AppEventListener>> {
    public RecorderAppEventEntryFactory(ListenerModule listenerModule, Provider<ImpressionRecorder> impressionRecorder) {
        super(listenerModule, impressionRecorder);
    }

    @Override
    public final ListenerEntry<AppEventListener> get() {
        return ListenerEntry.of(value(1), AdExecutors.background);
    }
}
