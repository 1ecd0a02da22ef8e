/*
 * Builds a ContentLoader around the AdPrefs value resolved from its only provider.
 */
package unnamed;

public final class ContentLoaderFactory extends ProvidedFactory<ContentLoader> {
    public ContentLoaderFactory(Provider<AdPrefs> contentConfig) {
        super(contentConfig);
    }

    @Override
    public final ContentLoader get() {
        return new ContentLoader(value(0));
    }
}
