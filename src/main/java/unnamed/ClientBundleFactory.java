/*
 * Returns the Bundle held by the ClientConfig argument. provideBundle does the same from any given
 * config without needing a factory instance.
 */
package unnamed;

import android.os.Bundle;

public final class ClientBundleFactory extends ProvidedFactory<Bundle> {
    public ClientBundleFactory(ClientConfig clientConfig) {
        super(clientConfig);
    }

    public static Bundle provideBundle(ClientConfig eMediator) {
        return eMediator.bundle;
    }

    @Override
    public final Bundle get() {
        return provideBundle(arg(0));
    }
}
