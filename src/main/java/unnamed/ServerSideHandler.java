/*
 * Immutable holder for what server-side handling is wired with: an application Context, two
 * handler objects and four AdPrefs. Every field is public and final and is set once in the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class ServerSideHandler {
    public final Context applicationContext;
    public final AdPrefs rendererConfig;
    public final HandlerConfig handlerConfig;
    public final AdPrefs serverSideConfig;
    public final AdPrefs serverSideOptions;
    public final AdPrefs serverSideCache;
    public final HandlerOptions handlerOptions;

    /**
     * Four of the parameters share the AdPrefs type, so callers must keep their order; a swap
     * among them still compiles.
     */
    public ServerSideHandler(Context applicationContext, AdPrefs rendererConfig, HandlerConfig handlerConfig, AdPrefs serverSideConfig, AdPrefs serverSideOptions, AdPrefs serverSideCache, HandlerOptions handlerOptions) {
        this.applicationContext = applicationContext;
        this.rendererConfig = rendererConfig;
        this.handlerConfig = handlerConfig;
        this.serverSideConfig = serverSideConfig;
        this.serverSideOptions = serverSideOptions;
        this.serverSideCache = serverSideCache;
        this.handlerOptions = handlerOptions;
    }
}
