/*
 * Unlike similar factories, get builds AdFormatConfig directly from the raw module argument
 * instead of asking the module.
 */
package unnamed;

public final class AdFormatConfigFactory extends ProvidedFactory<AdFormatConfig> {
    public AdFormatConfigFactory(AdRequestModule requestModule) {
        super(requestModule);
    }

    @Override
    public final AdFormatConfig get() {
        return new AdFormatConfig(arg(0));
    }
}
