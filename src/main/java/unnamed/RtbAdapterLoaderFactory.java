/*
 * Creates a new RtbAdapterLoader on each get from three providers read at indices 0 to 2 in
 * super-call order.
 */
package unnamed;

import android.content.Context;

public final class RtbAdapterLoaderFactory extends ProvidedFactory<RtbAdapterLoader> {
    public RtbAdapterLoaderFactory(Provider<Context> appContext, Provider<AdPrefs> rtbLoaderHost, Provider<AdsComponentBase> component) {
        super(appContext, rtbLoaderHost, component);
    }

    @Override
    public final RtbAdapterLoader get() {
        return new RtbAdapterLoader(value(0), value(1), value(2));
    }
}
