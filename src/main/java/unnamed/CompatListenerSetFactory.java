/*
 * Returns an immutable one-element set, made anew on each get. Its holder offers the
 * AdEventListener argument as a CompatListener on AdExecutors.background.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CompatListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<CompatListener>>> {
    public CompatListenerSetFactory(AdEventListener adEventListener) {
        super(adEventListener);
    }

    @Override
    public final Set<ComponentHolder<CompatListener>> get() {
        return Collections.singleton(ComponentHolder.of(arg(0), AdExecutors.background));
    }
}
