/*
 * Returns an unmodifiable one-element set holding the listener given at construction, bound to the
 * shared background executor; a new set is built on each get.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CookieListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<CookieListener>>> {
    public CookieListenerSetFactory(AdEventListener adEventListener) {
        super(adEventListener);
    }

    @Override
    public final Set<ComponentHolder<CookieListener>> get() {
        return Collections.singleton(ComponentHolder.of(arg(0), AdExecutors.background));
    }
}
