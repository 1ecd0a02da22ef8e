/*
 * Creates a new RewardedEventEmitter on each get around the holder set from its single provider.
 */
package unnamed;

import java.util.Set;

public final class RewardedEventEmitterFactory extends ProvidedFactory<RewardedEventEmitter> {
    public RewardedEventEmitterFactory(Provider<Set<ComponentHolder<RewardedEventListener>>> appOpenSupplier) {
        super(appOpenSupplier);
    }

    @Override
    public final RewardedEventEmitter get() {
        return new RewardedEventEmitter(value(0));
    }
}
