/*
 * Pairs a Validator with a Resolver as final fields set once; it declares no methods itself.
 */
package unnamed;

public final class ResolvedValidator implements RequestEventListener, AttributionEventListener, DebugEventListener, MeasurementEventListener {
    public final Validator validator;
    public final Resolver resolver;

    public ResolvedValidator(Validator validator, Resolver resolver) {
        this.validator = validator;
        this.resolver = resolver;
    }
}
