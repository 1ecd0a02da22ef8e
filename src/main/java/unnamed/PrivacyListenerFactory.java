/*
 * Pairs the AdScheduler from slot 0 with the Executor from slot 1 in a ComponentHolder typed as a
 * privacy event listener, resolving both providers on every get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PrivacyListenerFactory extends ProvidedFactory<ComponentHolder<PrivacyEventListener>> {
    public PrivacyListenerFactory(Provider<AdScheduler> scheduler, Provider<Executor> privacyExecutor) {
        super(scheduler, privacyExecutor);
    }

    @Override
    public final ComponentHolder<PrivacyEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
