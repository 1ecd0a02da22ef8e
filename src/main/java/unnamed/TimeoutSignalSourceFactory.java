/*
 * Builds a new TimeoutSignalSource on every get call from an executor provider and a Context
 * provider, passed in that order.
 */
package unnamed;

import android.content.Context;

public final class TimeoutSignalSourceFactory extends ProvidedFactory<TimeoutSignalSource> {
    public TimeoutSignalSourceFactory(Provider<AdExecutor> adExecutor, Provider<Context> appContext) {
        super(adExecutor, appContext);
    }

    @Override
    public final TimeoutSignalSource get() {
        return new TimeoutSignalSource(value(0), value(1));
    }
}
