/*
 * Keeps the set of attribution listener holders as its only state, storing the reference it was
 * given.
 */
package unnamed;

import java.util.Set;

public final class AttributionEventEmitter {
    public final Set<ComponentHolder<AttributionEventListener>> attributionSet;

    public AttributionEventEmitter(Set<ComponentHolder<AttributionEventListener>> attributionSet) {
        this.attributionSet = attributionSet;
    }
}
