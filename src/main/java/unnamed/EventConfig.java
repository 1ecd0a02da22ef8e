/*
 * Immutable triple of ad settings, request data and event defaults, each assigned once by the
 * constructor.
 */
package unnamed;

public final class EventConfig {
    public final AdSettings settings;
    public final RequestData request;
    public final EventDefaults eventDefaults;

    public EventConfig(AdSettings settings, RequestData request, EventDefaults eventDefaults) {
        this.settings = settings;
        this.request = request;
        this.eventDefaults = eventDefaults;
    }
}
