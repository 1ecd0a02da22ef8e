/*
 * Wraps the provided AdStateMachine in a ComponentHolder bound to the background executor.
 */
package unnamed;

public final class AdUnitListenerFactory extends ProvidedFactory<ComponentHolder<AdUnitListener>> {
    public AdUnitListenerFactory(AdStateMachineModule adStateMachineModule, Provider<AdStateMachine> adStateMachine) {
        super(adStateMachineModule, adStateMachine);
    }

    @Override
    public final ComponentHolder<AdUnitListener> get() {
        // Index 1 is read because index 0 holds the module object, not a provider.
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
