/*
 * Returns an immutable singleton set whose only holder pairs the ListenerRegistry from slot 1 with
 * the AdExecutor from slot 2, typed as an ad event listener; slot 0 holds the module.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RegisteredEventListenersFactory extends ProvidedFactory<Set<ComponentHolder<AdEventListener>>> {
    public RegisteredEventListenersFactory(ListenerSetModule listenerSetModule, Provider<ListenerRegistry> listenerRegistry, Provider<AdExecutor> registeredEventExecutor) {
        super(listenerSetModule, listenerRegistry, registeredEventExecutor);
    }

    @Override
    public final Set<ComponentHolder<AdEventListener>> get() {
        return Collections.singleton(ComponentHolder.of(value(1), value(2)));
    }
}
