/*
 * Produces either a ComponentHolder or a Resolver, chosen by how many providers it was built with,
 * and casts the result to the caller's T.
 */
package unnamed;

public final class ResolverFactory<T> extends ProvidedFactory<T> {
    public ResolverFactory(Provider<RequestData> requestData, Provider<AdPrefs> registry, Provider<AdRequestInfo> token, Provider<SessionInfo> session, Provider<AdPrefs> signalConfig, Provider<AdPrefs> settings, Provider<AdPrefs> config) {
        super(requestData, registry, token, session, signalConfig, settings, config);
    }

    public ResolverFactory(Provider<Renderer> renderer, Provider<AdExecutor> executor) {
        super(renderer, executor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        // Two arguments yield a ComponentHolder of the renderer and the executor; any other count
        // builds a seven-argument Resolver from indices 0 to 6. The cast is unchecked, so T must
        // match the branch taken.
        if (args.length == 2) {
            return (T) new ComponentHolder<>(value(0), this.<AdExecutor>value(1));
        }
        return (T) new Resolver(value(0), value(1), value(2), value(3), value(4), value(5), value(6));
    }
}
