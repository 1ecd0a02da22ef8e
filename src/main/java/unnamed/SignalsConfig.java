/*
 * Gathers four AdPrefs instances, for config, options, cache and bidding, in final fields; since
 * all share one type, only argument position tells them apart.
 */
package unnamed;

public final class SignalsConfig {
    public final AdPrefs signalsConfig;
    public final AdPrefs signalsOptions;
    public final AdPrefs signalsCache;
    public final AdPrefs biddingConfig;

    public SignalsConfig(AdPrefs signalsConfig, AdPrefs signalsOptions, AdPrefs signalsCache, AdPrefs biddingConfig) {
        this.signalsConfig = signalsConfig;
        this.signalsOptions = signalsOptions;
        this.signalsCache = signalsCache;
        this.biddingConfig = biddingConfig;
    }
}
