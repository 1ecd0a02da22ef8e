/*
 * Builds a close-listener entry from the ad view controller and the UI executor, calling both
 * providers each time get runs.
 */
package unnamed;

public final class ControllerCloseEntryFactory extends ProvidedFactory<ListenerEntry<CloseListener>> {
    public ControllerCloseEntryFactory(Provider<AdViewController> adViewController, Provider<AdExecutor> uiExecutor) {
        super(adViewController, uiExecutor);
    }

    @Override
    public final ListenerEntry<CloseListener> get() {
        return ListenerEntry.of(value(0), value(1));
    }
}
