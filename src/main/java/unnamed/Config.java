/*
 * Immutable holder that bundles two AdPrefs values, a ContextInfo and a Cache.
 */
package unnamed;

public final class Config {
    public final AdPrefs debugMode;
    public final AdPrefs configUrlOverride;
    public final ContextInfo context;
    public final Cache cache;

    /**
     * Both AdPrefs parameters share a type, so swapping them at a call site compiles silently.
     */
    public Config(AdPrefs debugMode, AdPrefs configUrlOverride, ContextInfo context, Cache cache) {
        this.debugMode = debugMode;
        this.configUrlOverride = configUrlOverride;
        this.context = context;
        this.cache = cache;
    }
}
