/*
 * Builds a fresh AdUnitIdSource on each get call, passing the time, settings and correlator values
 * in constructor order.
 */
package unnamed;

public final class AdUnitIdSourceFactory extends ProvidedFactory<AdUnitIdSource> {
    public AdUnitIdSourceFactory(Provider<TimeSource> time, Provider<SettingsSnapshot> settings, Provider<Correlator> correlator) {
        super(time, settings, correlator);
    }

    @Override
    public final AdUnitIdSource get() {
        return new AdUnitIdSource(value(0), value(1), value(2));
    }
}
