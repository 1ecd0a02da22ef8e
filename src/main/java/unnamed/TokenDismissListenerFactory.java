/*
 * Each get takes the TokenCache value at index 1 as the DismissListener and pairs it with the
 * shared AdExecutors.background executor, not an injected one.
 */
package unnamed;

public final class TokenDismissListenerFactory extends ProvidedFactory<ComponentHolder<DismissListener>> {
    public TokenDismissListenerFactory(ListenerModule listenerModule, Provider<TokenCache> tokenCache) {
        super(listenerModule, tokenCache);
    }

    @Override
    public final ComponentHolder<DismissListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
