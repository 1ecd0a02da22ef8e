/*
 * Wraps the OverlayHost from position 1 in a listener entry for ad events, paired with the
 * background executor.
 */
package unnamed;

public final class OverlayAdEventEntryFactory extends ProvidedFactory<ListenerEntry<AdEventListener>> {
    public OverlayAdEventEntryFactory(ViewModule viewModule, Provider<OverlayHost> overlayHost) {
        super(viewModule, overlayHost);
    }

    @Override
    public final ListenerEntry<AdEventListener> get() {
        return ListenerEntry.of(value(1), AdExecutors.background);
    }
}
