/*
 * Immutable group of four AdPrefs values named for render timeout, retry, mode and logging, filled
 * by RenderConfigFactory in that order.
 */
package unnamed;

public final class RenderConfig {
    public final AdPrefs renderTimeout;
    public final AdPrefs renderRetry;
    public final AdPrefs renderMode;
    public final AdPrefs renderLoggingConfig;

    public RenderConfig(AdPrefs renderTimeout, AdPrefs renderRetry, AdPrefs renderMode, AdPrefs renderLoggingConfig) {
        this.renderTimeout = renderTimeout;
        this.renderRetry = renderRetry;
        this.renderMode = renderMode;
        this.renderLoggingConfig = renderLoggingConfig;
    }
}
