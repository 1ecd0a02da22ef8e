/*
 * Builds registry item holders that wrap an adapter entry.
 */
package unnamed;

public final class EntryFactory extends ProvidedFactory<ComponentHolder<FactoryRegistry.Item>> {
    public EntryFactory(ScreenModule screenModule, Provider<Adapter> adapter, Provider<EventTracker> eventTracker) {
        super(screenModule, adapter, eventTracker);
    }

    @Override
    public final ComponentHolder<FactoryRegistry.Item> get() {
        // A new AdapterEntry per call from adapter and event tracker, run on the shared background
        // executor rather than an injected one.
        return ComponentHolder.of(new AdapterEntry(value(1), value(2)), AdExecutors.background);
    }
}
