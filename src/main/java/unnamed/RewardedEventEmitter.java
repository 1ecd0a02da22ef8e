/*
 * Keeps the given set of rewarded listener holders by reference in a final field.
 */
package unnamed;

import java.util.Set;

public final class RewardedEventEmitter {
    public final Set<ComponentHolder<RewardedEventListener>> appOpenSupplier;

    public RewardedEventEmitter(Set<ComponentHolder<RewardedEventListener>> appOpenSupplier) {
        this.appOpenSupplier = appOpenSupplier;
    }
}
