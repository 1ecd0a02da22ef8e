/*
 * Each get creates a new AdSignalHolder.
 */
package unnamed;

public final class AdSignalHolderFactory extends ProvidedFactory<AdSignalHolder> {
    public AdSignalHolderFactory(AdEventListener adEventListener, Provider<TimeSource> time, Provider<SignalsConfig> adSignalsProvider, Provider<RequestExecutor> executor) {
        super(adEventListener, time, adSignalsProvider, executor);
    }

    @Override
    public final AdSignalHolder get() {
        // Slot 0 is the listener passed as is, so it is read with arg. Slots 1 to 3 were Providers
        // and are read with value.
        return new AdSignalHolder(arg(0), value(1), value(2), value(3));
    }
}
