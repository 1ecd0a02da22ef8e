/*
 * Wraps the OverlayHost from position 1 in a listener entry for app events, paired with the
 * background executor.
 */
package unnamed;

public final class OverlayAppEventEntryFactory extends ProvidedFactory<ListenerEntry<AppEventListener>> {
    public OverlayAppEventEntryFactory(ViewModule viewModule, Provider<OverlayHost> overlayHost) {
        super(viewModule, overlayHost);
    }

    @Override
    public final ListenerEntry<AppEventListener> get() {
        return ListenerEntry.of(value(1), AdExecutors.background);
    }
}
