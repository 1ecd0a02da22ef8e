package unnamed;

public final class ClockSourceFactory extends ProvidedFactory<ClockSource> {
    public ClockSourceFactory(SignalModule signalModule) {
        super(signalModule);
    }

    @Override
    public final ClockSource get() {
        return new ClockSource(arg(0));
    }
}
