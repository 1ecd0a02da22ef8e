/*
 * Two constructors fill disjoint fields: one sets only viewModule, the other sets
 * subscriptionHelper and executor, leaving the rest null; the fields stay mutable.
 */
package unnamed;

public final class Dispatcher {
    public ViewModule viewModule;
    public SubscriptionHelper subscriptionHelper;
    public Object executor;

    public Dispatcher(ViewModule viewModule) {
        this.viewModule = viewModule;
    }

    public Dispatcher(SubscriptionHelper subscriptionHelper, Object executor) {
        this.subscriptionHelper = subscriptionHelper;
        this.executor = executor;
    }
}
