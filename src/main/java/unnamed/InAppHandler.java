/*
 * Holds six injected collaborators in final fields; four of them share the AdPrefs type, so only
 * argument order tells those four apart.
 */
package unnamed;

public final class InAppHandler {
    public final AdPrefs sharedServices;
    public final AdPrefs inApp;
    public final AdPrefs inAppOptions;
    public final AdRequestInfo list;
    public final DataInfo dataSource;
    public final AdPrefs network;

    /**
     * Reordering these parameters still compiles but swaps AdPrefs values, because
     * InAppHandlerFactory passes its values by position.
     */
    public InAppHandler(AdPrefs sharedServices, AdPrefs inApp, AdPrefs inAppOptions, AdRequestInfo list, DataInfo dataSource, AdPrefs network) {
        this.sharedServices = sharedServices;
        this.inApp = inApp;
        this.inAppOptions = inAppOptions;
        this.list = list;
        this.dataSource = dataSource;
        this.network = network;
    }
}
