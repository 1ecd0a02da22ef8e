/*
 * Produces an impression ListenerEntry from the RendererHost at position 1 and the executor at
 * position 2. Both are taken from their providers on each get call.
 */
package unnamed;

public final class RendererImpressionEntryFactory extends ProvidedFactory<ListenerEntry<ImpressionListener>> {
    public RendererImpressionEntryFactory(ViewModule viewModule, Provider<RendererHost> rendererHost, Provider<AdExecutor> uiExecutor) {
        super(viewModule, rendererHost, uiExecutor);
    }

    @Override
    public final ListenerEntry<ImpressionListener> get() {
        return ListenerEntry.of(value(1), value(2));
    }
}
