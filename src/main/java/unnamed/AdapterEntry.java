/*
 * Registry item pairing an Adapter with its EventTracker; both references are fixed at
 * construction.
 */
package unnamed;

public final class AdapterEntry implements FactoryRegistry.Item {
    public final Adapter adapter;
    public final EventTracker eventTracker;

    public AdapterEntry(Adapter adapter, EventTracker eventTracker) {
        this.adapter = adapter;
        this.eventTracker = eventTracker;
    }
}
