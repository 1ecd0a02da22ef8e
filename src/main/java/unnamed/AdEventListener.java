/*
 * Listener contract exposing an event tracker and a set of load-listener holders.
 */
package unnamed;

import java.util.Set;

public interface AdEventListener {
    EventTracker getEventTracker();

    Set<ComponentHolder<LoadListener>> getLoadListeners();
}
