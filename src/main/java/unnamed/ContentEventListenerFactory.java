/*
 * Resolves the data source and then the config provider to build a ContentEventListener.
 */
package unnamed;

public final class ContentEventListenerFactory extends ProvidedFactory<ContentEventListener> {
    public ContentEventListenerFactory(Provider<DataInfo> dataSource, Provider<AdPrefs> config) {
        super(dataSource, config);
    }

    @Override
    public final ContentEventListener get() {
        return new ContentEventListener(value(0), value(1));
    }
}
