/*
 * Each get builds a new ViewAdEventListener from the context, versionInfo, adConfiguration and
 * rendererOptions values and enters it with AdExecutors.background. The ViewModule is the first
 * argument given to super, so the listener reads indexes 1 to 4.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

public final class ViewAdEventEntryFactory extends ProvidedFactory<ListenerEntry<AdEventListener>> {
    public ViewAdEventEntryFactory(ViewModule viewModule, Provider<Context> context, Provider<zzcct> versionInfo, Provider<AdConfiguration> adConfiguration, Provider<AdPrefs> rendererOptions) {
        super(viewModule, context, versionInfo, adConfiguration, rendererOptions);
    }

    @Override
    public final ListenerEntry<AdEventListener> get() {
        return ListenerEntry.of(new ViewAdEventListener(value(1), value(2), value(3), value(4)), AdExecutors.background);
    }
}
