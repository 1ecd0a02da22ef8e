/*
 * Builds a new RtbAdapterSource on each get(), passing the app context and the ads component in
 * the order they were handed to super.
 */
package unnamed;

import android.content.Context;

public final class RtbAdapterSourceFactory extends ProvidedFactory<RtbAdapterSource> {
    public RtbAdapterSourceFactory(Provider<Context> appContext, Provider<AdsComponentBase> component) {
        super(appContext, component);
    }

    @Override
    public final RtbAdapterSource get() {
        return new RtbAdapterSource(value(0), value(1));
    }
}
