/*
 * Wraps an AdStateMachine as a LoadListener in a ComponentHolder, together with
 * AdExecutors.background.
 */
package unnamed;

public final class AdStateMachineModule {
    public static ComponentHolder<LoadListener> createLoadListener(AdStateMachine adStateMachine) {
        return new ComponentHolder<>(adStateMachine, AdExecutors.background);
    }
}
