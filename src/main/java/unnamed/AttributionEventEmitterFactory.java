/*
 * Wraps the set from its single provider in a new AttributionEventEmitter each time get() is
 * called.
 */
package unnamed;

import java.util.Set;

public final class AttributionEventEmitterFactory extends ProvidedFactory<AttributionEventEmitter> {
    public AttributionEventEmitterFactory(Provider<Set<ComponentHolder<AttributionEventListener>>> attributionSet) {
        super(attributionSet);
    }

    @Override
    public final AttributionEventEmitter get() {
        return new AttributionEventEmitter(value(0));
    }
}
