/*
 * Stores the executor and BrowserSettings it is built with as final fields, and is typed as a
 * SignalSource of Bundle signals.
 */
package unnamed;

import android.os.Bundle;

public final class BrowserSignal implements SignalSource<Signal<Bundle>> {
    public final AdExecutor browserSignalExecutor;
    public final BrowserSettings browserSettings;

    public BrowserSignal(AdExecutor browserSignalExecutor, BrowserSettings browserSettings) {
        this.browserSignalExecutor = browserSignalExecutor;
        this.browserSettings = browserSettings;
    }
}
