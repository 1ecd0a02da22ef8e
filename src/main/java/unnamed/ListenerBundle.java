package unnamed;

/**
 * Final subclass of EventBundle that adds no fields or methods; its constructor forwards all nine
 * arguments to the parent in the same order.
 */
public final class ListenerBundle extends EventBundle {
    public ListenerBundle(CloseEventHub closeEventHub, OpenEventHub openEventHub, ImpressionEventHub impressionEventHub, AdEventHub adEventHub, RewardSettings rewardSettings, AppEventHub appEventHub, VideoCallbackHub videoCallbackHub, RewardEventHub rewardEventHub, FailureCoordinator failureCoordinator) {
        super(closeEventHub, openEventHub, impressionEventHub, adEventHub, rewardSettings, appEventHub, videoCallbackHub, rewardEventHub, failureCoordinator);
    }
}
