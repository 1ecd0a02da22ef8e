/*
 * Builds a DefaultRendererSelector on each get. It uses the listener module passed directly, then
 * three providers for preferences, render configuration and a load timer, in that order.
 */
package unnamed;

public final class RendererSelectorFactory extends ProvidedFactory<RendererSelector> {
    public RendererSelectorFactory(AdListenerModule listenerModule, Provider<AdPrefs> selectorPrefs, Provider<RenderConfig> renderConfig, Provider<AdLoadTimer> adLoadTimer) {
        super(listenerModule, selectorPrefs, renderConfig, adLoadTimer);
    }

    @Override
    public final RendererSelector get() {
        return new DefaultRendererSelector(arg(0), value(1), value(2), value(3));
    }
}
