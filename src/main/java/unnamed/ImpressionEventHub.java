/*
 * Keeps a set of ListenerEntry<ImpressionListener> items, not the ComponentHolder set
 * ImpressionDispatcher holds.
 */
package unnamed;

import java.util.Set;

public final class ImpressionEventHub {
    public final Set<ListenerEntry<ImpressionListener>> impressionEntries;

    public ImpressionEventHub(Set<ListenerEntry<ImpressionListener>> impressionEntries) {
        this.impressionEntries = impressionEntries;
    }
}
