/*
 * Wraps the map supplied by its single provider in a new RendererMap each time get is called.
 */
package unnamed;

import java.util.Map;

public final class RendererMapFactory extends ProvidedFactory<RendererMap<RewardedAd>> {
    public RendererMapFactory(Provider<Map<String, Renderer<RewardedAd>>> renderers) {
        super(renderers);
    }

    @Override
    public final RendererMap<RewardedAd> get() {
        return new RendererMap<>(value(0));
    }
}
