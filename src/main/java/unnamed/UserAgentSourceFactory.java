/*
 * Builds a UserAgentSource around the emitter supplied by its only provider, at position 0.
 */
package unnamed;

public final class UserAgentSourceFactory extends ProvidedFactory<UserAgentSource> {
    public UserAgentSourceFactory(Provider<RewardedEventEmitter> rewarded) {
        super(rewarded);
    }

    @Override
    public final UserAgentSource get() {
        return new UserAgentSource(value(0));
    }
}
