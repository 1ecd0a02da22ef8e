/*
 * Each get() call builds a LocaleInfo around the ContextInfo from the factory's only provider.
 */
package unnamed;

public final class LocaleFactory extends ProvidedFactory<LocaleInfo> {
    public LocaleFactory(Provider<ContextInfo> context) {
        super(context);
    }

    @Override
    public final LocaleInfo get() {
        return new LocaleInfo(value(0));
    }
}
