/*
 * Pairs the MetricsRecorder from slot 0 with the AdExecutor from slot 1 in a ComponentHolder,
 * resolving both providers on each get().
 */
package unnamed;

public final class RecorderMetricsListenerFactory extends ProvidedFactory<ComponentHolder<MetricsRecorder>> {
    public RecorderMetricsListenerFactory(Provider<MetricsRecorder> metricsRecorder, Provider<AdExecutor> adExecutor) {
        super(metricsRecorder, adExecutor);
    }

    @Override
    public final ComponentHolder<MetricsRecorder> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
