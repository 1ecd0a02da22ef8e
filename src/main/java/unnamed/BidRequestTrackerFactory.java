/*
 * Creates a BidRequestTracker on each get() call, reading bannerSet from position 0 and the
 * ViewabilityTracker from position 1.
 */
package unnamed;

public final class BidRequestTrackerFactory extends ProvidedFactory<BidRequestTracker> {
    public BidRequestTrackerFactory(Provider<Object> bannerSet, Provider<ViewabilityTracker> viewabilityTracker) {
        super(bannerSet, viewabilityTracker);
    }

    @Override
    public final BidRequestTracker get() {
        return new BidRequestTracker(value(0), value(1));
    }
}
