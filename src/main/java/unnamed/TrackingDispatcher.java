/*
 * Holds the set of TrackingListener holders it was given, keeping the caller's set reference
 * rather than a copy.
 */
package unnamed;

import java.util.Set;

public final class TrackingDispatcher {
    public final Set<ComponentHolder<TrackingListener>> adInfoList;

    public TrackingDispatcher(Set<ComponentHolder<TrackingListener>> adInfoList) {
        this.adInfoList = adInfoList;
    }
}
