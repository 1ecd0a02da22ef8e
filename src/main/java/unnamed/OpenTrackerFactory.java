/*
 * Builds an OpenTracker from four providers, which are read at positions 0 to 3 in the
 * constructor's order.
 */
package unnamed;

public final class OpenTrackerFactory extends ProvidedFactory<OpenTracker> {
    public OpenTrackerFactory(Provider<OpenEventHub> openEventHub, Provider<AdConfiguration> adConfiguration, Provider<AdPrefs> eventLogger, Provider<AdExecutor> uiExecutor) {
        super(openEventHub, adConfiguration, eventLogger, uiExecutor);
    }

    @Override
    public final OpenTracker get() {
        return new OpenTracker(value(0), value(1), value(2), value(3));
    }
}
