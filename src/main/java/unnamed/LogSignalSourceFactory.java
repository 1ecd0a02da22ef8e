/*
 * Each get() call builds a LogSignalSource, reading the four providers in constructor order:
 * shared signal, correlator, app context, then ads settings.
 */
package unnamed;

import android.content.Context;

public final class LogSignalSourceFactory extends ProvidedFactory<LogSignalSource> {
    public LogSignalSourceFactory(Provider<SharedSignalSource> sharedSignal, Provider<Correlator> correlator, Provider<Context> appContext, Provider<AdsSettings> adsSettings) {
        super(sharedSignal, correlator, appContext, adsSettings);
    }

    @Override
    public final LogSignalSource get() {
        return new LogSignalSource(value(0), value(1), value(2), value(3));
    }
}
