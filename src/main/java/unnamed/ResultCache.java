/*
 * Holds the AdCache given at construction, fixed afterwards.
 */
package unnamed;

public final class ResultCache {
    public final AdCache adCache;

    public ResultCache(AdCache adCache) {
        this.adCache = adCache;
    }
}
