/*
 * Holds a set of ListenerEntry values for AppEventListener, stored by reference in a final field.
 */
package unnamed;

import java.util.Set;

public final class AppEventHub {
    public final Set<ListenerEntry<AppEventListener>> appEventEntries;

    public AppEventHub(Set<ListenerEntry<AppEventListener>> appEventEntries) {
        this.appEventEntries = appEventEntries;
    }
}
