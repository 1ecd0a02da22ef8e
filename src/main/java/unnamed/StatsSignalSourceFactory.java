/*
 * Builds a new StatsSignalSource per get call, resolving scope, cache, observer and recorder from
 * providers at indexes 0 to 3 in constructor order.
 */
package unnamed;

public final class StatsSignalSourceFactory extends ProvidedFactory<StatsSignalSource> {
    public StatsSignalSourceFactory(Provider<ExecutorScope> executorScope, Provider<AdCache> adCache, Provider<NetworkObserver> networkObserver, Provider<StatsRecorder> statsRecorder) {
        super(executorScope, adCache, networkObserver, statsRecorder);
    }

    @Override
    public final StatsSignalSource get() {
        return new StatsSignalSource(value(0), value(1), value(2), value(3));
    }
}
