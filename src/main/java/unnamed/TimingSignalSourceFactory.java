/*
 * Builds a new TimingSignalSource on every get call from three providers: the ExecutorScope, the
 * Context and the string set, passed to the constructor in that order.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class TimingSignalSourceFactory extends ProvidedFactory<TimingSignalSource> {
    public TimingSignalSourceFactory(Provider<ExecutorScope> executorScope, Provider<Context> appContext, Provider<Set<String>> adStringSet) {
        super(executorScope, appContext, adStringSet);
    }

    @Override
    public final TimingSignalSource get() {
        return new TimingSignalSource(value(0), value(1), value(2));
    }
}
