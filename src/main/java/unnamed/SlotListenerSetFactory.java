/*
 * Returns an immutable one-element set holding the given ad event listener, paired with the
 * background executor, as a slot listener.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SlotListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<SlotListener>>> {
    public SlotListenerSetFactory(AdEventListener adEventListener) {
        super(adEventListener);
    }

    @Override
    public final Set<ComponentHolder<SlotListener>> get() {
        return Collections.singleton(ComponentHolder.of(arg(0), AdExecutors.background));
    }
}
