/*
 * Holds three dependencies, each final and set once: a tracking client, task filters kept as an
 * untyped Object, and preferences.
 */
package unnamed;

public final class TrackingTaskListener {
    public final TrackingClient trackingClient;
    public final Object trackingTaskFilters;
    public final AdPrefs trackingPrefs;

    public TrackingTaskListener(TrackingClient trackingClient, Object trackingTaskFilters, AdPrefs trackingPrefs) {
        this.trackingClient = trackingClient;
        this.trackingTaskFilters = trackingTaskFilters;
        this.trackingPrefs = trackingPrefs;
    }
}
