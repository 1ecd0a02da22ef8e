/*
 * Wraps the provided set of AdViewListener holders in a new AdViewEmitter on each get.
 */
package unnamed;

import java.util.Set;

public final class AdViewEmitterFactory extends ProvidedFactory<AdViewEmitter> {
    public AdViewEmitterFactory(Provider<Set<ComponentHolder<AdViewListener>>> adViewSet) {
        super(adViewSet);
    }

    @Override
    public final AdViewEmitter get() {
        return new AdViewEmitter(value(0));
    }
}
