/*
 * Holds the set of event observer holders it is given and keeps the caller's set reference.
 */
package unnamed;

import java.util.Set;

public final class ObserverHub {
    public final Set<ComponentHolder<EventObserver>> observerSet;

    public ObserverHub(Set<ComponentHolder<EventObserver>> observerSet) {
        this.observerSet = observerSet;
    }
}
