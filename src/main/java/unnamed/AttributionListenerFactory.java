/*
 * Like the adapter version: each get wraps a new ResolvedValidator from indexes 0 and 2,
 * registered on the attribution executor at index 1.
 */
package unnamed;

public final class AttributionListenerFactory extends ProvidedFactory<ComponentHolder<AttributionEventListener>> {
    public AttributionListenerFactory(Provider<Validator> validator, Provider<AdExecutor> attributionExecutor, Provider<Resolver> resolver) {
        super(validator, attributionExecutor, resolver);
    }

    @Override
    public final ComponentHolder<AttributionEventListener> get() {
        return ComponentHolder.of(new ResolvedValidator(value(0), value(2)), value(1));
    }
}
