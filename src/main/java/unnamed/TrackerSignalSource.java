/*
 * Signal source that gathers seven final references set once by the constructor: two executors, a
 * supported format, tracker config, a Context, a Correlator and a ResultCache.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

public final class TrackerSignalSource implements SignalSource<Signal<Bundle>> {
    /**
     * Declared as Object although the factory supplies an AdExecutor, so code here must cast it
     * before calling any executor methods on it.
     */
    public final Object adExecutor;
    public final ScheduledExecutorService scheduledExecutor;
    /**
     * Declared as Object although the factory supplies a SupportedFormat, so reading it as that
     * type needs a cast.
     */
    public final Object supportedFormat;
    public final TrackerConfig trackerConfig;
    public final Context contextProvider;
    public final Correlator correlator;
    public final ResultCache adResult;

    public TrackerSignalSource(Object adExecutor, ScheduledExecutorService scheduledExecutor, Object supportedFormat, TrackerConfig trackerConfig, Context contextProvider, Correlator correlator, ResultCache adResult) {
        this.adExecutor = adExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.supportedFormat = supportedFormat;
        this.trackerConfig = trackerConfig;
        this.contextProvider = contextProvider;
        this.correlator = correlator;
        this.adResult = adResult;
    }
}
