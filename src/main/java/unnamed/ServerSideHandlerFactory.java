/*
 * Builds a new ServerSideHandler on each get() from seven providers, read by index in the order
 * they were passed to super.
 */
package unnamed;

import android.content.Context;

public final class ServerSideHandlerFactory extends ProvidedFactory<ServerSideHandler> {
    public ServerSideHandlerFactory(Provider<Context> applicationContext, Provider<AdPrefs> rendererConfig, Provider<HandlerConfig> handlerConfig, Provider<AdPrefs> serverSideConfig, Provider<AdPrefs> serverSideOptions, Provider<AdPrefs> serverSideCache, Provider<HandlerOptions> handlerOptions) {
        super(applicationContext, rendererConfig, handlerConfig, serverSideConfig, serverSideOptions, serverSideCache, handlerOptions);
    }

    @Override
    public final ServerSideHandler get() {
        // Slots 1, 3, 4 and 5 are all AdPrefs, so the index order is the only thing that keeps
        // each preference in its intended field.
        return new ServerSideHandler(value(0), value(1), value(2), value(3), value(4), value(5), value(6));
    }
}
