package unnamed;

/**
 * Activity listener holding a MediationRequester and a BidRequestTracker, both fixed at
 * construction.
 */
public final class MediationActivityListener implements ActivityListener {
    public final MediationRequester requester;
    public final BidRequestTracker bidRequestTracker;

    public MediationActivityListener(MediationRequester requester, BidRequestTracker bidRequestTracker) {
        this.requester = requester;
        this.bidRequestTracker = bidRequestTracker;
    }
}
