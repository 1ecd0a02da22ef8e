/*
 * Returns an immutable one-element set holding the given ad event listener, paired with the
 * background executor, as a setup listener.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetupListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<SetupListener>>> {
    public SetupListenerSetFactory(AdEventListener adEventListener) {
        super(adEventListener);
    }

    @Override
    public final Set<ComponentHolder<SetupListener>> get() {
        return Collections.singleton(ComponentHolder.of(arg(0), AdExecutors.background));
    }
}
