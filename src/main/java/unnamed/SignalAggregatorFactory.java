/*
 * Builds a new SignalAggregator per get call from the executor provider at index 0 and the signal
 * source set provider at index 1.
 */
package unnamed;

import java.util.Set;

public final class SignalAggregatorFactory<T> extends ProvidedFactory<SignalAggregator<T>> {
    public SignalAggregatorFactory(Provider<AdExecutor> executor, Provider<Set<SignalSource<? extends Signal<T>>>> signalSources) {
        super(executor, signalSources);
    }

    @Override
    public final SignalAggregator<T> get() {
        return new SignalAggregator<>(value(0), value(1));
    }
}
