/*
 * Each get asks the SignalModule argument for its clockSource instead of constructing one here.
 */
package unnamed;

public final class ClockSourceFactory extends ProvidedFactory<ClockSource> {
    public ClockSourceFactory(SignalModule signalModule) {
        super(signalModule);
    }

    @Override
    public final ClockSource get() {
        return this.<SignalModule>arg(0).clockSource();
    }
}
