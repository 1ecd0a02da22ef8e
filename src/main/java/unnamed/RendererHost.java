/*
 * Holds the renderer config, two prefs sources, the container view and a Handler as final fields
 * set once in the constructor; it declares no methods of its own for the listener interfaces it
 * names.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

public final class RendererHost implements ViewEventListener, ImpressionListener {
    public final RendererConfig rendererConfig;
    public final AdPrefs environment;
    public final AdPrefs contentResolver;
    public final View containerView;
    public final Handler handlerFactory;

    public RendererHost(RendererConfig rendererConfig, AdPrefs environment, AdPrefs contentResolver, View containerView, Handler handlerFactory) {
        this.rendererConfig = rendererConfig;
        this.environment = environment;
        this.contentResolver = contentResolver;
        this.containerView = containerView;
        this.handlerFactory = handlerFactory;
    }
}
