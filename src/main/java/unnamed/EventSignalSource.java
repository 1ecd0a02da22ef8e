/*
 * Source of Bundle signals that stores an executor typed only as Object, next to the ads settings.
 */
package unnamed;

import android.os.Bundle;

public final class EventSignalSource implements SignalSource<Signal<Bundle>> {
    public final Object adExecutor;
    public final AdsSettings adsSettings;

    public EventSignalSource(Object adExecutor, AdsSettings adsSettings) {
        this.adExecutor = adExecutor;
        this.adsSettings = adsSettings;
    }
}
