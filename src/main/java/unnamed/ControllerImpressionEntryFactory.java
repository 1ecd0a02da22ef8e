/*
 * Produces an impression-listener entry that pairs the ad view controller with the UI executor,
 * calling the two providers in constructor order on every get.
 */
package unnamed;

public final class ControllerImpressionEntryFactory extends ProvidedFactory<ListenerEntry<ImpressionListener>> {
    public ControllerImpressionEntryFactory(Provider<AdViewController> adViewController, Provider<AdExecutor> uiExecutor) {
        super(adViewController, uiExecutor);
    }

    @Override
    public final ListenerEntry<ImpressionListener> get() {
        return ListenerEntry.of(value(0), value(1));
    }
}
