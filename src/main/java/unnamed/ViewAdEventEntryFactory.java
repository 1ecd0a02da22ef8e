/*
 * Produces an ad event entry from the value at position 1, which comes from the Context provider,
 * paired with the background executor.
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
        // Position 0 holds the module itself, passed directly, so the first provider sits at index
        // 1.
        return ListenerEntry.of(value(1), AdExecutors.background);
    }
}
