/*
 * Contributes exactly one closed-listener holder, built from the ListenerRegistry in slot 1 and
 * the AdExecutor in slot 2, as an immutable singleton set; both providers are asked on each get().
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RegisteredClosedListenersFactory extends ProvidedFactory<Set<ComponentHolder<AdClosedListener>>> {
    public RegisteredClosedListenersFactory(ListenerSetModule listenerSetModule, Provider<ListenerRegistry> listenerRegistry, Provider<AdExecutor> registeredClosedExecutor) {
        super(listenerSetModule, listenerRegistry, registeredClosedExecutor);
    }

    @Override
    public final Set<ComponentHolder<AdClosedListener>> get() {
        return Collections.singleton(ComponentHolder.of(value(1), value(2)));
    }
}
