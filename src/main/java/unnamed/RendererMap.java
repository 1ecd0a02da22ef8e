/*
 * Wraps a map from string keys to RewardedAd renderers and exposes it through the RendererRegistry
 * type.
 */
package unnamed;

import java.util.Map;

public final class RendererMap<T> implements RendererRegistry {
    public final Map<String, Renderer<RewardedAd>> renderers;

    public RendererMap(Map<String, Renderer<RewardedAd>> renderers) {
        this.renderers = renderers;
    }
}
