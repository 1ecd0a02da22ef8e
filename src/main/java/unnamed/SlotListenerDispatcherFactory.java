/*
 * Creates a new SlotListenerDispatcher on each get call from the slot listener holder set resolved
 * from its only provider.
 */
package unnamed;

import java.util.Set;

public final class SlotListenerDispatcherFactory extends ProvidedFactory<SlotListenerDispatcher> {
    public SlotListenerDispatcherFactory(Provider<Set<ComponentHolder<SlotListener>>> adSlotConfigProvider) {
        super(adSlotConfigProvider);
    }

    @Override
    public final SlotListenerDispatcher get() {
        return new SlotListenerDispatcher(value(0));
    }
}
