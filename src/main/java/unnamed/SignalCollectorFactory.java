/*
 * Builds SignalCollector instances in either of the collector's two shapes, chosen by how many
 * inputs the factory was built with; the static create skips providers and uses the background
 * executor.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class SignalCollectorFactory<T> extends ProvidedFactory<SignalCollector<T>> {
    public SignalCollectorFactory(Provider<AdExecutor> executor, Provider<Set<SignalSource<? extends Signal<T>>>> signalSources) {
        super(executor, signalSources);
    }

    public SignalCollectorFactory(Provider<Context> context, Provider<String> appId, Provider<?> requestEnvironment, Provider<SignalConfig> signalConfig, Provider<String> requestId) {
        super(context, appId, requestEnvironment, signalConfig, requestId);
    }

    public static SignalCollector create(ReadOnlySet signals) {
        return new SignalCollector<>(AdExecutors.background, signals);
    }

    @Override
    public final SignalCollector<T> get() {
        // Two inputs, as from the executor-and-sources constructor, select the two-argument
        // collector; any other count, such as the five from the second constructor, takes the
        // five-input path below.
        if (args.length == 2) {
            return new SignalCollector<>(value(0), value(1));
        }
        return new SignalCollector<>(value(0), value(1), value(2), value(3), value(4));
    }
}
