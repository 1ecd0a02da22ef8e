/*
 * Builds a PlaybackController on each get, passing value(0) to value(6) in the order the providers
 * reach super. Because five parameters are AdPrefs, swapping two of them still compiles but mixes
 * up their values.
 */
package unnamed;

public final class PlaybackControllerFactory extends ProvidedFactory<PlaybackController> {
    public PlaybackControllerFactory(Provider<AdPrefs> environment, Provider<AdPrefs> mediaConfig, Provider<RequestParams> requestParams, Provider<AdConfiguration> adConfiguration, Provider<AdPrefs> config, Provider<AdPrefs> storage, Provider<AdPrefs> mediaFlags) {
        super(environment, mediaConfig, requestParams, adConfiguration, config, storage, mediaFlags);
    }

    @Override
    public final PlaybackController get() {
        return new PlaybackController(value(0), value(1), value(2), value(3), value(4), value(5), value(6));
    }
}
