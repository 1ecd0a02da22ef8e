/*
 * Builds a new DataSource on each get from the request AdPrefs and the DataSchema, in that order.
 */
package unnamed;

public final class CachedDataSourceFactory extends ProvidedFactory<DataSource> {
    public CachedDataSourceFactory(Provider<AdPrefs> requestConfig, Provider<DataSchema> dataSchema) {
        super(requestConfig, dataSchema);
    }

    @Override
    public final DataSource get() {
        return new DataSource(value(0), value(1));
    }
}
