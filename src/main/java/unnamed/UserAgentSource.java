/*
 * A StorageEventListener that only stores the RewardedEventEmitter given at construction.
 */
package unnamed;

public final class UserAgentSource implements StorageEventListener {
    public final RewardedEventEmitter rewarded;

    public UserAgentSource(RewardedEventEmitter rewarded) {
        this.rewarded = rewarded;
    }
}
