/*
 * Holds the given set of AppEventSink holders, storing the reference as received.
 */
package unnamed;

import java.util.Set;

public final class AppEventEmitter {
    public final Set<ComponentHolder<AppEventSink>> appEventSet;

    public AppEventEmitter(Set<ComponentHolder<AppEventSink>> appEventSet) {
        this.appEventSet = appEventSet;
    }
}
