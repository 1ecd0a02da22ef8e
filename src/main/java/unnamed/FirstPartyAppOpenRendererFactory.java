/*
 * Resolves four providers each time get runs and passes their values, by index 0 to 3, into a new
 * FirstPartyAppOpenRenderer. The indexes match the order of the super call.
 */
package unnamed;

import android.content.Context;

public final class FirstPartyAppOpenRendererFactory extends ProvidedFactory<FirstPartyAppOpenRenderer> {
    public FirstPartyAppOpenRendererFactory(Provider<AdComponent2> appOpenComponent, Provider<Context> contextProvider, Provider<AdPrefs> rendererConfig, Provider<AdLoadingHelper> adLoading) {
        super(appOpenComponent, contextProvider, rendererConfig, adLoading);
    }

    @Override
    public final FirstPartyAppOpenRenderer get() {
        return new FirstPartyAppOpenRenderer(value(0), value(1), value(2), value(3));
    }
}
