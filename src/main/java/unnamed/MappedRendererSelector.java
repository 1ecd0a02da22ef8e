/*
 * RendererSelector backed by a map from string keys to app-open ad renderers, fixed at
 * construction.
 */
package unnamed;

import java.util.Map;

public final class MappedRendererSelector<T> implements RendererSelector {
    public final Map<String, AdRenderer<AppOpenAd>> rendererMap;

    public MappedRendererSelector(Map<String, AdRenderer<AppOpenAd>> rendererMap) {
        this.rendererMap = rendererMap;
    }
}
