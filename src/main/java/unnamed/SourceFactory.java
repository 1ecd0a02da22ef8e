/*
 * Creates a new Source per get call from the context provider and the accessor provider.
 */
package unnamed;

public final class SourceFactory extends ProvidedFactory<Source> {
    public SourceFactory(Provider<ContextInfo> context, Provider<AdPrefs> accessor) {
        super(context, accessor);
    }

    @Override
    public final Source get() {
        return new Source(value(0), value(1));
    }
}
