/*
 * Wraps the ad state machine from the provider at index 1 as a SetupListener holder bound to the
 * background executor; index 0 holds the module.
 */
package unnamed;

public final class SetupListenerFactory extends ProvidedFactory<ComponentHolder<SetupListener>> {
    public SetupListenerFactory(AdStateMachineModule adStateMachineModule, Provider<AdStateMachine> adStateMachine) {
        super(adStateMachineModule, adStateMachine);
    }

    @Override
    public final ComponentHolder<SetupListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
