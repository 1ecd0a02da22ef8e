/*
 * Builds a VideoController from six providers, forwarding value(0) through value(5) in constructor
 * order; positions 0, 1, 2 and 5 are all AdPrefs, so reordering either side would swap them
 * without a compile error.
 */
package unnamed;

public final class VideoControllerFactory extends ProvidedFactory<VideoController> {
    public VideoControllerFactory(Provider<AdPrefs> environment, Provider<AdPrefs> mediaConfig, Provider<AdPrefs> deviceInfo, Provider<RequestParams> requestParams, Provider<AdConfiguration> adConfiguration, Provider<AdPrefs> config) {
        super(environment, mediaConfig, deviceInfo, requestParams, adConfiguration, config);
    }

    @Override
    public final VideoController get() {
        return new VideoController(value(0), value(1), value(2), value(3), value(4), value(5));
    }
}
