/*
 * Creates a new ListenerSource per get call by reading the context, session and loader service
 * providers in constructor order.
 */
package unnamed;

import android.content.Context;

public final class ListenerSourceFactory extends ProvidedFactory<ListenerSource> {
    public ListenerSourceFactory(Provider<Context> contextSource, Provider<SessionInfo> session, Provider<AdPrefs> loaderService) {
        super(contextSource, session, loaderService);
    }

    @Override
    public final ListenerSource get() {
        return new ListenerSource(value(0), value(1), value(2));
    }
}
