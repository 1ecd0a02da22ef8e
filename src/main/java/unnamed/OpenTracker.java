/*
 * Holds the open event hub, ad configuration, prefs and UI executor for a view, failure,
 * impression and reward listener. The constructor only stores the four references.
 */
package unnamed;

public final class OpenTracker implements ViewEventListener, FailureListener, ImpressionListener, RewardListener {
    public final OpenEventHub openEventHub;
    public final AdConfiguration adConfiguration;
    public final AdPrefs eventLogger;
    public final AdExecutor uiExecutor;

    public OpenTracker(OpenEventHub openEventHub, AdConfiguration adConfiguration, AdPrefs eventLogger, AdExecutor uiExecutor) {
        this.openEventHub = openEventHub;
        this.adConfiguration = adConfiguration;
        this.eventLogger = eventLogger;
        this.uiExecutor = uiExecutor;
    }
}
