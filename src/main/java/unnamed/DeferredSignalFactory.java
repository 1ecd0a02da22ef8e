/*
 * Builds a new DeferredSignal on each get from the pending-result provider and the executor
 * provider, in that order.
 */
package unnamed;

public final class DeferredSignalFactory extends ProvidedFactory<DeferredSignal> {
    public DeferredSignalFactory(Provider<PendingResult<String>> deferredValue, Provider<AdExecutor> deferredSignalExecutor) {
        super(deferredValue, deferredSignalExecutor);
    }

    @Override
    public final DeferredSignal get() {
        return new DeferredSignal(value(0), value(1));
    }
}
