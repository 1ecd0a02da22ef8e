/*
 * Builds a RenderCoordinator from eight providers. The value at position i of this factory's
 * constructor goes to position i of the RenderCoordinator constructor.
 */
package unnamed;

import android.content.Context;

public final class RenderCoordinatorFactory extends ProvidedFactory<RenderCoordinator> {
    public RenderCoordinatorFactory(Provider<RendererSelector> rendererSelector, Provider<Clock> coordinatorClock, Provider<String> sessionId, Provider<String> coordinatorAppId, Provider<Context> appContext, Provider<AdFormatConfig> adFormatConfig, Provider<AdPrefs> coordinatorPrefs, Provider<AdPrefs> coordinatorWebSettings) {
        super(rendererSelector, coordinatorClock, sessionId, coordinatorAppId, appContext, adFormatConfig, coordinatorPrefs, coordinatorWebSettings);
    }

    @Override
    public final RenderCoordinator get() {
        // A new RenderCoordinator is created on every get call. The value indexes must match the
        // order of the super call, so reordering the constructor parameters means changing both
        // places.
        return new RenderCoordinator(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7));
    }
}
