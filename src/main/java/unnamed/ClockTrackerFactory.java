/*
 * Builds a new ClockTracker on each get from its NetworkState provider.
 */
package unnamed;

public final class ClockTrackerFactory extends ProvidedFactory<ClockTracker> {
    public ClockTrackerFactory(Provider<NetworkState> network) {
        super(network);
    }

    @Override
    public final ClockTracker get() {
        return new ClockTracker(value(0));
    }
}
