/*
 * Holds one set of listener holders, stored exactly as given with no copy or check.
 */
package unnamed;

import java.util.Set;

public final class ActivityListeners {
    public final Set<ComponentHolder<ActivityListener>> combinedAdSet;

    public ActivityListeners(Set<ComponentHolder<ActivityListener>> combinedAdSet) {
        this.combinedAdSet = combinedAdSet;
    }
}
