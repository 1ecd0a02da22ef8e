/*
 * Renderer selector holding a listener module, prefs, a render config and a load timer in final
 * fields set once by the constructor; the class body defines nothing beyond these fields.
 */
package unnamed;

public final class DefaultRendererSelector implements RendererSelector {
    public final AdListenerModule listenerModule;
    public final AdPrefs prefs;
    public final RenderConfig renderConfig;
    public final AdLoadTimer adLoadTimer;

    public DefaultRendererSelector(AdListenerModule listenerModule, AdPrefs prefs, RenderConfig renderConfig, AdLoadTimer adLoadTimer) {
        this.listenerModule = listenerModule;
        this.prefs = prefs;
        this.renderConfig = renderConfig;
        this.adLoadTimer = adLoadTimer;
    }
}
