/*
 * Builds a NetworkStatus through whichever NetworkStatus constructor matches the providers it was
 * given.
 */
package unnamed;

import android.content.Context;

public final class NetworkStatusFactory extends ProvidedFactory<NetworkStatus> {
    public NetworkStatusFactory(Provider<Context> context) {
        super(context);
    }

    public NetworkStatusFactory(Provider<Context> appContext, Provider<SettingsSnapshot> settings) {
        super(appContext, settings);
    }

    @Override
    public final NetworkStatus get() {
        // One stored provider means the one-provider constructor was used, so only context is set;
        // two stored providers select appContext and settings.
        if (args.length == 1) {
            return new NetworkStatus(value(0));
        }
        return new NetworkStatus(value(0), value(1));
    }
}
