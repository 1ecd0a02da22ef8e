/*
 * Returns a one-element immutable set from Collections.singleton holding the ListenerRegistry from
 * slot 1 paired with the AdExecutor from slot 2, so the registry can join the app event listener
 * set. Slot 0 keeps the ListenerSetModule.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RegisteredAppEventListenersFactory extends ProvidedFactory<Set<ComponentHolder<AppEventListener>>> {
    public RegisteredAppEventListenersFactory(ListenerSetModule listenerSetModule, Provider<ListenerRegistry> listenerRegistry, Provider<AdExecutor> registeredAppEventExecutor) {
        super(listenerSetModule, listenerRegistry, registeredAppEventExecutor);
    }

    @Override
    public final Set<ComponentHolder<AppEventListener>> get() {
        return Collections.singleton(ComponentHolder.of(value(1), value(2)));
    }
}
