/*
 * Final holder of seven dependencies set once in the constructor: request data, request info, a
 * session, signal config and three AdPrefs sources. The last two parameters are both AdPrefs, so
 * swapping resolverSettings and resolverConfig compiles without error.
 */
package unnamed;

public final class Resolver {
    public final RequestData resolverRequestData;
    public final AdPrefs resolverRegistry;
    public final AdRequestInfo tokenFactory;
    public final SessionInfo session;
    public final SignalConfig resolverSignalConfig;
    public final AdPrefs resolverSettings;
    public final AdPrefs resolverConfig;

    public Resolver(RequestData resolverRequestData, AdPrefs resolverRegistry, AdRequestInfo tokenFactory, SessionInfo session, SignalConfig resolverSignalConfig, AdPrefs resolverSettings, AdPrefs resolverConfig) {
        this.resolverRequestData = resolverRequestData;
        this.resolverRegistry = resolverRegistry;
        this.tokenFactory = tokenFactory;
        this.session = session;
        this.resolverSignalConfig = resolverSignalConfig;
        this.resolverSettings = resolverSettings;
        this.resolverConfig = resolverConfig;
    }
}
