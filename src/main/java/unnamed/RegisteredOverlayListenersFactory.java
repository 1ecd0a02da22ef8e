/*
 * Produces an immutable set containing a single overlay-listener holder that pairs the
 * ListenerRegistry from slot 1 with the AdExecutor from slot 2; the ListenerSetModule sits in slot
 * 0.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RegisteredOverlayListenersFactory extends ProvidedFactory<Set<ComponentHolder<AdOverlayListener>>> {
    public RegisteredOverlayListenersFactory(ListenerSetModule listenerSetModule, Provider<ListenerRegistry> listenerRegistry, Provider<AdExecutor> registeredOverlayExecutor) {
        super(listenerSetModule, listenerRegistry, registeredOverlayExecutor);
    }

    @Override
    public final Set<ComponentHolder<AdOverlayListener>> get() {
        return Collections.singleton(ComponentHolder.of(value(1), value(2)));
    }
}
