/*
 * Creates a new SlotBundleSignalSource per get call from the pending bundle provider at index 0
 * and the executor provider at index 1.
 */
package unnamed;

public final class SlotBundleSignalSourceFactory extends ProvidedFactory<SlotBundleSignalSource> {
    public SlotBundleSignalSourceFactory(Provider<PendingResult<String>> adSlotBundle, Provider<AdExecutor> adExecutor) {
        super(adSlotBundle, adExecutor);
    }

    @Override
    public final SlotBundleSignalSource get() {
        return new SlotBundleSignalSource(value(0), value(1));
    }
}
