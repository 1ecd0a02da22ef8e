/*
 * Immutable holder of a RendererSelector, a Clock, two identifier strings, an application Context,
 * an AdFormatConfig and two AdPrefs values. Every field is assigned once in the constructor with
 * no null checks. The two String parameters sit next to each other, as do the two AdPrefs
 * parameters, so callers must keep their order because the compiler cannot catch a swap.
 */
package unnamed;

import android.content.Context;

public final class RenderCoordinator {
    public final RendererSelector rendererSelector;
    public final Clock coordinatorClock;
    public final String sessionId;
    public final String coordinatorAppId;
    public final Context appContext;
    public final AdFormatConfig adFormatConfig;
    public final AdPrefs coordinatorPrefs;
    public final AdPrefs coordinatorWebSettings;

    public RenderCoordinator(RendererSelector rendererSelector, Clock coordinatorClock, String sessionId, String coordinatorAppId, Context appContext, AdFormatConfig adFormatConfig, AdPrefs coordinatorPrefs, AdPrefs coordinatorWebSettings) {
        this.rendererSelector = rendererSelector;
        this.coordinatorClock = coordinatorClock;
        this.sessionId = sessionId;
        this.coordinatorAppId = coordinatorAppId;
        this.appContext = appContext;
        this.adFormatConfig = adFormatConfig;
        this.coordinatorPrefs = coordinatorPrefs;
        this.coordinatorWebSettings = coordinatorWebSettings;
    }
}
