/*
 * Builds an open-listener entry pairing the ad view controller with the UI executor, calling both
 * providers every time get runs.
 */
package unnamed;

public final class ControllerOpenEntryFactory extends ProvidedFactory<ListenerEntry<OpenListener>> {
    public ControllerOpenEntryFactory(Provider<AdViewController> adViewController, Provider<AdExecutor> uiExecutor) {
        super(adViewController, uiExecutor);
    }

    @Override
    public final ListenerEntry<OpenListener> get() {
        return ListenerEntry.of(value(0), value(1));
    }
}
