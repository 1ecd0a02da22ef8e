/*
 * Builds an OverlayHost from five provided values.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.internal.ads.zzcct;

public final class OverlayHostFactory extends ProvidedFactory<OverlayHost> {
    public OverlayHostFactory(Provider<AdPrefs> environment, Provider<ViewHolder> view, Provider<AdConfiguration> adConfiguration, Provider<zzcct> versionInfo, Provider<Handler> handlerFactory) {
        super(environment, view, adConfiguration, versionInfo, handlerFactory);
    }

    @Override
    public final OverlayHost get() {
        // Five arguments match only the varargs constructor, so the values fill inputs in super
        // order and overlayService stays null.
        return new OverlayHost(value(0), value(1), value(2), value(3), value(4));
    }
}
