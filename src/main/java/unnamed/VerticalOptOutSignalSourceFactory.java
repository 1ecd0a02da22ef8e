/*
 * Builds VerticalOptOutSignalSource objects either through get, which reads the config provider at
 * position 0, or through the static newInstance, which takes the config directly without a factory
 * instance.
 */
package unnamed;

public final class VerticalOptOutSignalSourceFactory extends ProvidedFactory<VerticalOptOutSignalSource> {
    public VerticalOptOutSignalSourceFactory(Provider<AdSlotConfig> adTimeoutPolicy) {
        super(adTimeoutPolicy);
    }

    public static VerticalOptOutSignalSource newInstance(AdSlotConfig contextModule) {
        return new VerticalOptOutSignalSource(contextModule);
    }

    @Override
    public final VerticalOptOutSignalSource get() {
        return new VerticalOptOutSignalSource(value(0));
    }
}
