/*
 * Each get wraps a new ResolvedValidator, built from the validator at index 0 and the resolver at
 * index 2, in a ComponentHolder with the executor at index 1. The executor sits between them in
 * the constructor.
 */
package unnamed;

public final class AdapterListenerFactory extends ProvidedFactory<ComponentHolder<RequestEventListener>> {
    public AdapterListenerFactory(Provider<Validator> validator, Provider<AdExecutor> adapterExecutor, Provider<Resolver> resolver) {
        super(validator, adapterExecutor, resolver);
    }

    @Override
    public final ComponentHolder<RequestEventListener> get() {
        return ComponentHolder.of(new ResolvedValidator(value(0), value(2)), value(1));
    }
}
