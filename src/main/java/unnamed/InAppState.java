/*
 * Holds seven injected collaborators, five of them of type AdPrefs, in an order that differs from
 * InAppHandler's constructor.
 */
package unnamed;

public final class InAppState {
    public final AdPrefs sharedServices;
    public final AdPrefs inApp;
    public final AdRequestInfo list;
    public final DataInfo dataSource;
    public final AdPrefs network;
    public final AdPrefs state;
    public final AdPrefs inAppOptions;

    /**
     * InAppStateFactory fills these by position, so keep its value indices in step with this
     * parameter order.
     */
    public InAppState(AdPrefs sharedServices, AdPrefs inApp, AdRequestInfo list, DataInfo dataSource, AdPrefs network, AdPrefs state, AdPrefs inAppOptions) {
        this.sharedServices = sharedServices;
        this.inApp = inApp;
        this.list = list;
        this.dataSource = dataSource;
        this.network = network;
        this.state = state;
        this.inAppOptions = inAppOptions;
    }
}
