/*
 * Factory for ad event listener entries built from a request context.
 */
package unnamed;

public final class ContextAdEventEntryFactory extends ProvidedFactory<ListenerEntry<AdEventListener>> {
    public ContextAdEventEntryFactory(ListenerModule listenerModule, Provider<RequestContext> requestContext) {
        super(listenerModule, requestContext);
    }

    @Override
    public final ListenerEntry<AdEventListener> get() {
        // A new entry per call from the value at position 1, the request context passed to super,
        // run on the background executor.
        return ListenerEntry.of(value(1), AdExecutors.background);
    }
}
