/*
 * Wraps the state machine from the provider at position 1 in a ComponentHolder bound to the
 * background executor, building a new holder on each get.
 */
package unnamed;

public final class ResultListenerFactory extends ProvidedFactory<ComponentHolder<ResultListener>> {
    public ResultListenerFactory(AdStateMachineModule adStateMachineModule, Provider<AdStateMachine> adStateMachine) {
        super(adStateMachineModule, adStateMachine);
    }

    @Override
    public final ComponentHolder<ResultListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
