/*
 * Always uses the four-argument DataSource constructor, so requestConfig2 and dataSchema2 stay
 * null in its results; value indexes follow the provider order given to super.
 */
package unnamed;

import org.json.JSONObject;

public final class DataSourceFactory extends ProvidedFactory<DataSource> {
    public DataSourceFactory(Provider<AdConfig> adConfig, Provider<AdPrefs> requestConfig, Provider<JSONObject> metadataJson, Provider<DataSchema> dataSchema) {
        super(adConfig, requestConfig, metadataJson, dataSchema);
    }

    @Override
    public final DataSource get() {
        return new DataSource(value(0), value(1), value(2), value(3));
    }
}
