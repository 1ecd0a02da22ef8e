/*
 * Holds resolver dependencies in one of two disjoint shapes: a seven-value configuration form or a
 * renderer-plus-executor form.
 */
package unnamed;

public final class Resolver {
    public RequestData resolverRequestData;
    public AdPrefs resolverRegistry;
    public AdRequestInfo tokenFactory;
    public SessionInfo session;
    public SignalConfig resolverSignalConfig;
    public AdPrefs resolverSettings;
    public AdPrefs resolverConfig;
    public Renderer renderer;
    public AdExecutor adExecutor;

    /**
     * Leaves renderer and adExecutor null; the second, sixth and seventh parameters are all
     * AdPrefs, so mixing up their order still compiles.
     */
    public Resolver(RequestData resolverRequestData, AdPrefs resolverRegistry, AdRequestInfo tokenFactory, SessionInfo session, SignalConfig resolverSignalConfig, AdPrefs resolverSettings, AdPrefs resolverConfig) {
        this.resolverRequestData = resolverRequestData;
        this.resolverRegistry = resolverRegistry;
        this.tokenFactory = tokenFactory;
        this.session = session;
        this.resolverSignalConfig = resolverSignalConfig;
        this.resolverSettings = resolverSettings;
        this.resolverConfig = resolverConfig;
    }

    /**
     * Leaves all seven configuration fields null.
     */
    public Resolver(Renderer renderer, AdExecutor adExecutor) {
        this.renderer = renderer;
        this.adExecutor = adExecutor;
    }
}
