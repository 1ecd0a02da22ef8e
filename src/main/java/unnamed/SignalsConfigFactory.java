/*
 * Builds a new SignalsConfig each get call; the four same-typed providers must stay in config,
 * options, cache, bidding order, as swapping them still compiles.
 */
package unnamed;

public final class SignalsConfigFactory extends ProvidedFactory<SignalsConfig> {
    public SignalsConfigFactory(Provider<AdPrefs> signalsConfig, Provider<AdPrefs> signalsOptions, Provider<AdPrefs> signalsCache, Provider<AdPrefs> biddingConfig) {
        super(signalsConfig, signalsOptions, signalsCache, biddingConfig);
    }

    @Override
    public final SignalsConfig get() {
        return new SignalsConfig(value(0), value(1), value(2), value(3));
    }
}
