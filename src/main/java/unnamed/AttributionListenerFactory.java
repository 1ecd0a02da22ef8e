/*
 * Returns a ComponentHolder typed for AttributionEventListener, built from the validator and the
 * attribution executor. Each get() call makes a new holder.
 */
package unnamed;

public final class AttributionListenerFactory extends ProvidedFactory<ComponentHolder<AttributionEventListener>> {
    public AttributionListenerFactory(Provider<Validator> validator, Provider<AdExecutor> attributionExecutor, Provider<Resolver> resolver) {
        super(validator, attributionExecutor, resolver);
    }

    @Override
    public final ComponentHolder<AttributionEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
