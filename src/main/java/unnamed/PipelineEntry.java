/*
 * Holds a subscription helper and a state for a pipeline step. The constructor only stores both
 * references.
 */
package unnamed;

public final class PipelineEntry implements Step {
    public final SubscriptionHelper subscriptionHelper;
    public final State state;

    public PipelineEntry(SubscriptionHelper subscriptionHelper, State state) {
        this.subscriptionHelper = subscriptionHelper;
        this.state = state;
    }
}
