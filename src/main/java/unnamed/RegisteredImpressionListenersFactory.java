/*
 * Builds one impression-listener holder from the ListenerRegistry in slot 1 and the AdExecutor in
 * slot 2, and returns it inside Collections.singleton, so the set cannot be added to afterwards.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RegisteredImpressionListenersFactory extends ProvidedFactory<Set<ComponentHolder<AdImpressionListener>>> {
    public RegisteredImpressionListenersFactory(ListenerSetModule listenerSetModule, Provider<ListenerRegistry> listenerRegistry, Provider<AdExecutor> registeredImpressionExecutor) {
        super(listenerSetModule, listenerRegistry, registeredImpressionExecutor);
    }

    @Override
    public final Set<ComponentHolder<AdImpressionListener>> get() {
        return Collections.singleton(ComponentHolder.of(value(1), value(2)));
    }
}
