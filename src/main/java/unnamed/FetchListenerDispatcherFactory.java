/*
 * Builds a new FetchListenerDispatcher on each get call, around the listener set resolved from its
 * single provider.
 */
package unnamed;

import java.util.Set;

public final class FetchListenerDispatcherFactory extends ProvidedFactory<FetchListenerDispatcher> {
    public FetchListenerDispatcherFactory(Provider<Set<ComponentHolder<FetchListener>>> networkFetcherSet) {
        super(networkFetcherSet);
    }

    @Override
    public final FetchListenerDispatcher get() {
        return new FetchListenerDispatcher(value(0));
    }
}
