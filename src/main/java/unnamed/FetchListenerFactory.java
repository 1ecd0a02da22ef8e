/*
 * Binds the state machine from the second constructor argument to the shared background executor,
 * in a fresh ComponentHolder on each get call.
 */
package unnamed;

public final class FetchListenerFactory extends ProvidedFactory<ComponentHolder<FetchListener>> {
    public FetchListenerFactory(AdStateMachineModule adStateMachineModule, Provider<AdStateMachine> adStateMachine) {
        super(adStateMachineModule, adStateMachine);
    }

    @Override
    public final ComponentHolder<FetchListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
