/*
 * Creates a fresh RequestTimeSignalSource on each get from the executor provider at position 0 and
 * the policy checker provider at position 1.
 */
package unnamed;

public final class RequestTimeSignalSourceFactory extends ProvidedFactory<RequestTimeSignalSource> {
    public RequestTimeSignalSourceFactory(Provider<AdExecutor> adExecutor, Provider<AdPolicyChecker> policyChecker) {
        super(adExecutor, policyChecker);
    }

    @Override
    public final RequestTimeSignalSource get() {
        return new RequestTimeSignalSource(value(0), value(1));
    }
}
