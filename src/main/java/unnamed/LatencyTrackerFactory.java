package unnamed;

/**
 * Singleton factory whose get makes a new LatencyTracker each call; instance() returns the shared
 * INSTANCE.
 */
public final class LatencyTrackerFactory extends ProvidedFactory<LatencyTracker> {
    public static final LatencyTrackerFactory INSTANCE = new LatencyTrackerFactory();

    public static LatencyTrackerFactory instance() {
        return INSTANCE;
    }

    @Override
    public final LatencyTracker get() {
        return new LatencyTracker();
    }
}
