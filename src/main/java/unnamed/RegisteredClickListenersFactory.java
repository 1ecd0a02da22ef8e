/*
 * Wraps the ListenerRegistry from slot 1 and the AdExecutor from slot 2 in one holder, then
 * returns it as an immutable single-element set of click listeners; slot 0 holds the
 * ListenerSetModule.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RegisteredClickListenersFactory extends ProvidedFactory<Set<ComponentHolder<AdClickListener>>> {
    public RegisteredClickListenersFactory(ListenerSetModule listenerSetModule, Provider<ListenerRegistry> listenerRegistry, Provider<AdExecutor> registeredClickExecutor) {
        super(listenerSetModule, listenerRegistry, registeredClickExecutor);
    }

    @Override
    public final Set<ComponentHolder<AdClickListener>> get() {
        return Collections.singleton(ComponentHolder.of(value(1), value(2)));
    }
}
