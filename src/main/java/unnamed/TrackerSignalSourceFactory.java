/*
 * Builds a new TrackerSignalSource on every get call from seven providers, one for each
 * constructor parameter.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class TrackerSignalSourceFactory extends ProvidedFactory<TrackerSignalSource> {
    public TrackerSignalSourceFactory(Provider<AdExecutor> adExecutor, Provider<ScheduledExecutorService> scheduledExecutor, Provider<SupportedFormat> supportedFormat, Provider<TrackerConfig> trackerConfig, Provider<Context> contextProvider, Provider<Correlator> correlator, Provider<ResultCache> adResult) {
        super(adExecutor, scheduledExecutor, supportedFormat, trackerConfig, contextProvider, correlator, adResult);
    }

    @Override
    public final TrackerSignalSource get() {
        // Each index matches the position of its provider in the super call, so reordering either
        // list changes which value lands in which field.
        return new TrackerSignalSource(value(0), value(1), value(2), value(3), value(4), value(5), value(6));
    }
}
