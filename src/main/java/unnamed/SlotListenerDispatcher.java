/*
 * Holds the set of slot listener holders in one final field, with no dispatch logic itself.
 */
package unnamed;

import java.util.Set;

public final class SlotListenerDispatcher {
    public final Set<ComponentHolder<SlotListener>> adSlotConfigProvider;

    public SlotListenerDispatcher(Set<ComponentHolder<SlotListener>> adSlotConfigProvider) {
        this.adSlotConfigProvider = adSlotConfigProvider;
    }
}
