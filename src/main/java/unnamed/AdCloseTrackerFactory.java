/*
 * Factory kept as one shared INSTANCE, returned by instance(), whose get builds a new
 * AdCloseTracker on every call.
 */
package unnamed;

public final class AdCloseTrackerFactory extends ProvidedFactory<AdCloseTracker> {
    public static final AdCloseTrackerFactory INSTANCE = new AdCloseTrackerFactory();

    public static AdCloseTrackerFactory instance() {
        return INSTANCE;
    }

    @Override
    public final AdCloseTracker get() {
        return new AdCloseTracker();
    }
}
