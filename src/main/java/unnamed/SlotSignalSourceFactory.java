/*
 * Builds a new SlotSignalSource per get call around the executor from its only provider.
 */
package unnamed;

public final class SlotSignalSourceFactory extends ProvidedFactory<SlotSignalSource> {
    public SlotSignalSourceFactory(Provider<AdExecutor> adExecutor) {
        super(adExecutor);
    }

    @Override
    public final SlotSignalSource get() {
        return new SlotSignalSource(value(0));
    }
}
