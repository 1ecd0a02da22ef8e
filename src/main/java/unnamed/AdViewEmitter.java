/*
 * Holds a set of AdViewListener holders, keeping the reference it receives.
 */
package unnamed;

import java.util.Set;

public final class AdViewEmitter {
    public final Set<ComponentHolder<AdViewListener>> adViewSet;

    public AdViewEmitter(Set<ComponentHolder<AdViewListener>> adViewSet) {
        this.adViewSet = adViewSet;
    }
}
