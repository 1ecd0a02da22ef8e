/*
 * Keeps a reference to the rewarded event emitter it was given.
 */
package unnamed;

public final class UserAgentSource {
    public final RewardedEventEmitter rewarded;

    public UserAgentSource(RewardedEventEmitter rewarded) {
        this.rewarded = rewarded;
    }
}
