/*
 * Wraps the scheduler in a holder typed as a measurement event listener, paired with the provided
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NativeBuilderListenerFactory extends ProvidedFactory<ComponentHolder<MeasurementEventListener>> {
    public NativeBuilderListenerFactory(Provider<AdScheduler> scheduler, Provider<Executor> nativeBuilderExecutor) {
        super(scheduler, nativeBuilderExecutor);
    }

    @Override
    public final ComponentHolder<MeasurementEventListener> get() {
        // Here the executor comes from a provider rather than from AdExecutors.background.
        return ComponentHolder.of(value(0), value(1));
    }
}
