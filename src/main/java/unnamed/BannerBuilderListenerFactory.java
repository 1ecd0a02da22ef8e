/*
 * Produces a ComponentHolder typed for RequestEventListener from the scheduler and a plain
 * java.util.concurrent.Executor rather than an AdExecutor. A new holder is created on each get()
 * call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BannerBuilderListenerFactory extends ProvidedFactory<ComponentHolder<RequestEventListener>> {
    public BannerBuilderListenerFactory(Provider<AdScheduler> scheduler, Provider<Executor> bannerBuilderExecutor) {
        super(scheduler, bannerBuilderExecutor);
    }

    @Override
    public final ComponentHolder<RequestEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
