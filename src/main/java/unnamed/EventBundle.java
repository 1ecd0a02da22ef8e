/*
 * Holds nine event hubs, reward settings and a failure coordinator in public final fields that are
 * assigned once in the constructor. ListenerBundle extends this class and passes the same nine
 * arguments straight through, so both types expose an identical set of fields.
 */
package unnamed;

public class EventBundle {
    public final CloseEventHub closeEventHub;
    public final OpenEventHub openEventHub;
    public final ImpressionEventHub impressionEventHub;
    public final AdEventHub adEventHub;
    public final RewardSettings rewardSettings;
    public final AppEventHub appEventHub;
    public final VideoCallbackHub videoCallbackHub;
    public final RewardEventHub rewardEventHub;
    public final FailureCoordinator failureCoordinator;

    /**
     * Stores each argument exactly as given, with no null checks and no copies, so every holder of
     * this bundle shares the same hub instances.
     */
    public EventBundle(CloseEventHub closeEventHub, OpenEventHub openEventHub, ImpressionEventHub impressionEventHub, AdEventHub adEventHub, RewardSettings rewardSettings, AppEventHub appEventHub, VideoCallbackHub videoCallbackHub, RewardEventHub rewardEventHub, FailureCoordinator failureCoordinator) {
        this.closeEventHub = closeEventHub;
        this.openEventHub = openEventHub;
        this.impressionEventHub = impressionEventHub;
        this.adEventHub = adEventHub;
        this.rewardSettings = rewardSettings;
        this.appEventHub = appEventHub;
        this.videoCallbackHub = videoCallbackHub;
        this.rewardEventHub = rewardEventHub;
        this.failureCoordinator = failureCoordinator;
    }
}
