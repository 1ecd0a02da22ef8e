/*
 * Creates SlotConfigSignalSource instances either from its two providers on get, or directly from
 * given objects through newInstance, which bypasses the providers entirely.
 */
package unnamed;

public final class SlotConfigSignalSourceFactory extends ProvidedFactory<SlotConfigSignalSource> {
    public SlotConfigSignalSourceFactory(Provider<TimeSource> time, Provider<Correlator> correlator) {
        super(time, correlator);
    }

    public static SlotConfigSignalSource newInstance(TimeSource timeSource, Correlator provideCorrelator) {
        return new SlotConfigSignalSource(timeSource, provideCorrelator);
    }

    @Override
    public final SlotConfigSignalSource get() {
        return new SlotConfigSignalSource(value(0), value(1));
    }
}
