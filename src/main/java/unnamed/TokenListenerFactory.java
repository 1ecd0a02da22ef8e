/*
 * Two constructors take different module and provider types, but get behaves the same for both. It
 * reads the second argument through value(1) and pairs it with the static AdExecutors.background
 * executor in a new ComponentHolder.
 */
package unnamed;

public final class TokenListenerFactory<T> extends ProvidedFactory<ComponentHolder<T>> {
    public TokenListenerFactory(ListModule listModule, Provider<AdapterWrapper> adapterWrapper) {
        super(listModule, adapterWrapper);
    }

    public TokenListenerFactory(ListenerModule listenerModule, Provider<TokenCache> tokenCache) {
        super(listenerModule, tokenCache);
    }

    @Override
    public final ComponentHolder<T> get() {
        return new ComponentHolder<>(value(1), AdExecutors.background);
    }
}
