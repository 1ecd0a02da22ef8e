/*
 * Assembles a new CacheEventEmitter on each get from three providers. They are read in the order
 * passed to super: context, then listener set, then session.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class CacheEventEmitterFactory extends ProvidedFactory<CacheEventEmitter> {
    public CacheEventEmitterFactory(Provider<Context> cacheContext, Provider<Set<ComponentHolder<CacheEventListener>>> cacheSet, Provider<SessionInfo> session) {
        super(cacheContext, cacheSet, session);
    }

    @Override
    public final CacheEventEmitter get() {
        return new CacheEventEmitter(value(0), value(1), value(2));
    }
}
