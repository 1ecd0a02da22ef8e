/*
 * Holds video configuration inputs, all final: three preference objects for environment, media and
 * device, the request parameters, the ad configuration, and a general config.
 */
package unnamed;

public final class VideoController {
    public final AdPrefs environment;
    public final AdPrefs mediaConfig;
    public final AdPrefs deviceInfo;
    public final RequestParams requestParams;
    public final AdConfiguration adConfiguration;
    public final AdPrefs config;

    /**
     * Parameter order must match VideoControllerFactory, which fills it by position.
     */
    public VideoController(AdPrefs environment, AdPrefs mediaConfig, AdPrefs deviceInfo, RequestParams requestParams, AdConfiguration adConfiguration, AdPrefs config) {
        this.environment = environment;
        this.mediaConfig = mediaConfig;
        this.deviceInfo = deviceInfo;
        this.requestParams = requestParams;
        this.adConfiguration = adConfiguration;
        this.config = config;
    }
}
