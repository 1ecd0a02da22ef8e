/*
 * Builds a TrackingTaskListener from three providers, passing their values in constructor order:
 * client at 0, filters at 1, preferences at 2.
 */
package unnamed;

public final class TrackingTaskListenerFactory extends ProvidedFactory<TrackingTaskListener> {
    public TrackingTaskListenerFactory(Provider<TrackingClient> trackingClient, Provider<Object> trackingTaskFilters, Provider<AdPrefs> trackingPrefs) {
        super(trackingClient, trackingTaskFilters, trackingPrefs);
    }

    @Override
    public final TrackingTaskListener get() {
        return new TrackingTaskListener(value(0), value(1), value(2));
    }
}
