/*
 * Builds a new TokenSource on every get call from the set of TokenListener holders that its one
 * provider supplies.
 */
package unnamed;

import java.util.Set;

public final class TokenSourceFactory extends ProvidedFactory<TokenSource> {
    public TokenSourceFactory(Provider<Set<ComponentHolder<TokenListener>>> tokenListeners) {
        super(tokenListeners);
    }

    @Override
    public final TokenSource get() {
        return new TokenSource(value(0));
    }
}
