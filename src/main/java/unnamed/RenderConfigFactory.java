/*
 * Resolves the four AdPrefs providers into a new RenderConfig on each get(), in constructor order.
 * Swapping slots would silently mix up the fields, because all four share one type.
 */
package unnamed;

public final class RenderConfigFactory extends ProvidedFactory<RenderConfig> {
    public RenderConfigFactory(Provider<AdPrefs> renderTimeout, Provider<AdPrefs> renderRetry, Provider<AdPrefs> renderMode, Provider<AdPrefs> renderLoggingConfig) {
        super(renderTimeout, renderRetry, renderMode, renderLoggingConfig);
    }

    @Override
    public final RenderConfig get() {
        return new RenderConfig(value(0), value(1), value(2), value(3));
    }
}
