/*
 * Offers one shared factory instance that makes ping trackers.
 */
package unnamed;

public final class PingTrackerFactory extends ProvidedFactory<PingTracker> {
    /**
     * The factory is shared through INSTANCE, but each get() returns a new PingTracker.
     */
    public static final PingTrackerFactory INSTANCE = new PingTrackerFactory();

    public static PingTrackerFactory instance() {
        return INSTANCE;
    }

    @Override
    public final PingTracker get() {
        return new PingTracker();
    }
}
