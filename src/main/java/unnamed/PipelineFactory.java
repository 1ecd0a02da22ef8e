/*
 * Builds a background-run pipeline step from a subscription helper and a state provider.
 */
package unnamed;

public final class PipelineFactory extends ProvidedFactory<ComponentHolder<Step>> {
    public PipelineFactory(SubscriptionHelper subscriptionHelper, Provider<State> state) {
        super(subscriptionHelper, state);
    }

    @Override
    public final ComponentHolder<Step> get() {
        // The helper is given to super as a plain object and read with arg(0). The state arrives
        // as a Provider and is read with value(1).
        return ComponentHolder.of(new PipelineEntry(arg(0), value(1)), AdExecutors.background);
    }
}
