/*
 * Holds a Context, the set of CacheEventListener holders and a SessionInfo. The set is stored by
 * reference, not copied.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class CacheEventEmitter {
    public final Context cacheContext;
    public final Set<ComponentHolder<CacheEventListener>> cacheSet;
    public final SessionInfo session;

    public CacheEventEmitter(Context cacheContext, Set<ComponentHolder<CacheEventListener>> cacheSet, SessionInfo session) {
        this.cacheContext = cacheContext;
        this.cacheSet = cacheSet;
        this.session = session;
    }
}
