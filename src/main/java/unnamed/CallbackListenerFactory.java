/*
 * Wraps the AdStateMachine from position 1 as a CallbackListener through a cast without a check,
 * running on AdExecutors.background. A new holder is made on each get.
 */
package unnamed;

public final class CallbackListenerFactory extends ProvidedFactory<ComponentHolder<CallbackListener>> {
    public CallbackListenerFactory(AdStateMachineModule adStateMachineModule, Provider<AdStateMachine> adStateMachine) {
        super(adStateMachineModule, adStateMachine);
    }

    @Override
    public final ComponentHolder<CallbackListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
