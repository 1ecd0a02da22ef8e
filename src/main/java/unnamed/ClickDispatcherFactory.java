/*
 * Creates a new ClickDispatcher on every get from the listener holder set that its single provider
 * returns.
 */
package unnamed;

import java.util.Set;

public final class ClickDispatcherFactory extends ProvidedFactory<ClickDispatcher> {
    public ClickDispatcherFactory(Provider<Set<ComponentHolder<ClickListener>>> clickListeners) {
        super(clickListeners);
    }

    @Override
    public final ClickDispatcher get() {
        return new ClickDispatcher(value(0));
    }
}
