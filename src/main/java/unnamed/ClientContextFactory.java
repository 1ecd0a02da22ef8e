/*
 * Each get returns whatever Context the provider at position 1 yields, with no wrapping.
 */
package unnamed;

import android.content.Context;

public final class ClientContextFactory extends ProvidedFactory<Context> {
    public ClientContextFactory(ClientConfig clientConfig, Provider<Context> appContext) {
        super(clientConfig, appContext);
    }

    @Override
    public final Context get() {
        return value(1);
    }
}
