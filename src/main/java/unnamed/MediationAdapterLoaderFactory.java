/*
 * Builds a MediationAdapterLoader on each get(), reading its three providers in constructor order:
 * context, prefs, then component.
 */
package unnamed;

import android.content.Context;

public final class MediationAdapterLoaderFactory extends ProvidedFactory<MediationAdapterLoader> {
    public MediationAdapterLoaderFactory(Provider<Context> appContext, Provider<AdPrefs> mediationLoaderHost, Provider<AdsComponentBase> component) {
        super(appContext, mediationLoaderHost, component);
    }

    @Override
    public final MediationAdapterLoader get() {
        return new MediationAdapterLoader(value(0), value(1), value(2));
    }
}
