package unnamed;

import java.util.Set;

/**
 * Open listener keeping a set of LoadListener entries and the AdConfiguration passed at
 * construction.
 */
public final class LoadEventHub implements OpenListener {
    public final Set<ListenerEntry<LoadListener>> loadEntries;
    public final AdConfiguration adConfiguration;

    public LoadEventHub(Set<ListenerEntry<LoadListener>> loadEntries, AdConfiguration adConfiguration) {
        this.loadEntries = loadEntries;
        this.adConfiguration = adConfiguration;
    }
}
