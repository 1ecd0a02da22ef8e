/*
 * Each get builds a new ResolvedValidator from the Validator and Resolver values and pairs it, as
 * a MeasurementEventListener, with the executor value at index 1.
 */
package unnamed;

public final class ValidatorListenerFactory extends ProvidedFactory<ComponentHolder<MeasurementEventListener>> {
    public ValidatorListenerFactory(Provider<Validator> validator, Provider<AdExecutor> validatorListenerExecutor, Provider<Resolver> resolver) {
        super(validator, validatorListenerExecutor, resolver);
    }

    @Override
    public final ComponentHolder<MeasurementEventListener> get() {
        return ComponentHolder.of(new ResolvedValidator(value(0), value(2)), value(1));
    }
}
