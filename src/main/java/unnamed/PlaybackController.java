/*
 * Holds seven playback configuration values in final fields, each set once by the constructor.
 * Five share the AdPrefs type, so only argument order tells environment, mediaConfig, config,
 * storage and mediaFlags apart.
 */
package unnamed;

public final class PlaybackController {
    public final AdPrefs environment;
    public final AdPrefs mediaConfig;
    public final RequestParams requestParams;
    public final AdConfiguration adConfiguration;
    public final AdPrefs config;
    public final AdPrefs storage;
    public final AdPrefs mediaFlags;

    public PlaybackController(AdPrefs environment, AdPrefs mediaConfig, RequestParams requestParams, AdConfiguration adConfiguration, AdPrefs config, AdPrefs storage, AdPrefs mediaFlags) {
        this.environment = environment;
        this.mediaConfig = mediaConfig;
        this.requestParams = requestParams;
        this.adConfiguration = adConfiguration;
        this.config = config;
        this.storage = storage;
        this.mediaFlags = mediaFlags;
    }
}
