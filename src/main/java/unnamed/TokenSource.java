/*
 * Holds the set of TokenListener holders it was given, keeping the caller's set reference rather
 * than a copy.
 */
package unnamed;

import java.util.Set;

public final class TokenSource {
    public final Set<ComponentHolder<TokenListener>> tokenListeners;

    public TokenSource(Set<ComponentHolder<TokenListener>> tokenListeners) {
        this.tokenListeners = tokenListeners;
    }
}
