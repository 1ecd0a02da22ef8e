/*
 * Returns an immutable one-element set whose holder is built from the given AdEventListener and
 * the shared background executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AuthListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<AuthListener>>> {
    public AuthListenerSetFactory(AdEventListener adEventListener) {
        super(adEventListener);
    }

    @Override
    public final Set<ComponentHolder<AuthListener>> get() {
        // Uses arg(0) because the listener was passed in directly rather than wrapped in a
        // Provider.
        return Collections.singleton(ComponentHolder.of(arg(0), AdExecutors.background));
    }
}
