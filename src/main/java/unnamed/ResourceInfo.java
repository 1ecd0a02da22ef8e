/*
 * Immutable holder of a context, a string, an AdPrefs formatter and a cache, set once in the
 * constructor without checks.
 */
package unnamed;

public final class ResourceInfo {
    public final ContextInfo context;
    public final String string;
    public final AdPrefs actionFormatter;
    public final Cache cache;

    public ResourceInfo(ContextInfo context, String string, AdPrefs actionFormatter, Cache cache) {
        this.context = context;
        this.string = string;
        this.actionFormatter = actionFormatter;
        this.cache = cache;
    }
}
