/*
 * Bundles the viewability tracker, the bidding AdPrefs and a SettingsSnapshot. All three
 * references are final and set only by the constructor.
 */
package unnamed;

public final class BiddingMonitor {
    public final ViewabilityTracker viewabilityTracker;
    public final AdPrefs biddingConfig;
    public final SettingsSnapshot settings;

    public BiddingMonitor(ViewabilityTracker viewabilityTracker, AdPrefs biddingConfig, SettingsSnapshot settings) {
        this.viewabilityTracker = viewabilityTracker;
        this.biddingConfig = biddingConfig;
        this.settings = settings;
    }
}
