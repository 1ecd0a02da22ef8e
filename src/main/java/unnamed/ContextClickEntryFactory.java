/*
 * Factory for click listener entries built from a request context.
 */
package unnamed;

public final class ContextClickEntryFactory extends ProvidedFactory<ListenerEntry<ClickListener>> {
    public ContextClickEntryFactory(ListenerModule listenerModule, Provider<RequestContext> requestContext) {
        super(listenerModule, requestContext);
    }

    @Override
    public final ListenerEntry<ClickListener> get() {
        // A new entry per call from the request context at position 1, run on the background
        // executor.
        return ListenerEntry.of(value(1), AdExecutors.background);
    }
}
