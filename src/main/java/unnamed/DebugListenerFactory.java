/*
 * Builds debug listener holders that run a resolved validator on an injected executor.
 */
package unnamed;

public final class DebugListenerFactory extends ProvidedFactory<ComponentHolder<DebugEventListener>> {
    public DebugListenerFactory(Provider<Validator> validator, Provider<AdExecutor> debugListenerExecutor, Provider<Resolver> resolver) {
        super(validator, debugListenerExecutor, resolver);
    }

    @Override
    public final ComponentHolder<DebugEventListener> get() {
        // Positions follow the super call: validator (0) and resolver (2) feed the
        // ResolvedValidator, and the executor at position 1 runs it.
        return ComponentHolder.of(new ResolvedValidator(value(0), value(2)), value(1));
    }
}
