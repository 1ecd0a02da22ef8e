/*
 * Wraps the AdEventListener given at construction in a LoaderListener holder on
 * AdExecutors.background and returns it inside an immutable one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LoaderListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<LoaderListener>>> {
    public LoaderListenerSetFactory(AdEventListener adEventListener) {
        super(adEventListener);
    }

    @Override
    public final Set<ComponentHolder<LoaderListener>> get() {
        return Collections.singleton(ComponentHolder.of(arg(0), AdExecutors.background));
    }
}
