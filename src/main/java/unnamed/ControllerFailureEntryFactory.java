/*
 * Builds a failure-listener entry pairing the ad view controller with the UI executor; both
 * providers are called on every get.
 */
package unnamed;

public final class ControllerFailureEntryFactory extends ProvidedFactory<ListenerEntry<FailureListener>> {
    public ControllerFailureEntryFactory(Provider<AdViewController> adViewController, Provider<AdExecutor> uiExecutor) {
        super(adViewController, uiExecutor);
    }

    @Override
    public final ListenerEntry<FailureListener> get() {
        return ListenerEntry.of(value(0), value(1));
    }
}
