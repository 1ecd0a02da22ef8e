/*
 * Builds a fresh BiddingMonitor on each get. The value indexes 0 to 2 follow the order of the
 * providers given to super.
 */
package unnamed;

public final class BiddingMonitorFactory extends ProvidedFactory<BiddingMonitor> {
    public BiddingMonitorFactory(Provider<ViewabilityTracker> viewabilityTracker, Provider<AdPrefs> biddingConfig, Provider<SettingsSnapshot> settings) {
        super(viewabilityTracker, biddingConfig, settings);
    }

    @Override
    public final BiddingMonitor get() {
        return new BiddingMonitor(value(0), value(1), value(2));
    }
}
