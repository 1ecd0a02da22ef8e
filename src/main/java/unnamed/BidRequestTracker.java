/*
 * Stores an untyped object named bannerSet beside a ViewabilityTracker, both set once at
 * construction.
 */
package unnamed;

public final class BidRequestTracker {
    public final Object bannerSet;
    public final ViewabilityTracker viewabilityTracker;

    public BidRequestTracker(Object bannerSet, ViewabilityTracker viewabilityTracker) {
        this.bannerSet = bannerSet;
        this.viewabilityTracker = viewabilityTracker;
    }
}
