/*
 * Each get() call builds a new MappedRendererSelector for app-open ads from the renderer map
 * supplied by the factory's only provider.
 */
package unnamed;

import java.util.Map;

public final class MappedRendererSelectorFactory extends ProvidedFactory<MappedRendererSelector<AppOpenAd>> {
    public MappedRendererSelectorFactory(Provider<Map<String, AdRenderer<AppOpenAd>>> rendererMap) {
        super(rendererMap);
    }

    @Override
    public final MappedRendererSelector<AppOpenAd> get() {
        return new MappedRendererSelector<>(value(0));
    }
}
