/*
 * Pairs the ad view controller with the UI executor as an ad-event listener entry, calling both
 * providers on each get.
 */
package unnamed;

public final class ControllerAdEventEntryFactory extends ProvidedFactory<ListenerEntry<AdEventListener>> {
    public ControllerAdEventEntryFactory(Provider<AdViewController> adViewController, Provider<AdExecutor> uiExecutor) {
        super(adViewController, uiExecutor);
    }

    @Override
    public final ListenerEntry<AdEventListener> get() {
        return ListenerEntry.of(value(0), value(1));
    }
}
