/*
 * Creates a new SignalsCollector per get call, resolving config, URL prefs, session and clock from
 * providers at indexes 0 to 3 in constructor order.
 */
package unnamed;

public final class SignalsCollectorFactory extends ProvidedFactory<SignalsCollector> {
    public SignalsCollectorFactory(Provider<SignalConfig> signalConfig, Provider<AdPrefs> urlConfig, Provider<SessionInfo> session, Provider<ClockSource> clockFactory) {
        super(signalConfig, urlConfig, session, clockFactory);
    }

    @Override
    public final SignalsCollector get() {
        return new SignalsCollector(value(0), value(1), value(2), value(3));
    }
}
