/*
 * Builds a new RendererHost on every get from five providers. Value index i matches the i-th
 * constructor argument, and the two AdPrefs providers at positions 1 and 2 must not be swapped.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

public final class RendererHostFactory extends ProvidedFactory<RendererHost> {
    public RendererHostFactory(Provider<RendererConfig> rendererConfig, Provider<AdPrefs> environment, Provider<AdPrefs> contentResolver, Provider<View> containerView, Provider<Handler> handlerFactory) {
        super(rendererConfig, environment, contentResolver, containerView, handlerFactory);
    }

    @Override
    public final RendererHost get() {
        return new RendererHost(value(0), value(1), value(2), value(3), value(4));
    }
}
