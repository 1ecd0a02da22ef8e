/*
 * Two constructors fill disjoint fields: the four-argument one sets the first four, the
 * two-argument one sets only requestConfig2 and dataSchema2, leaving the rest null. All fields are
 * mutable.
 */
package unnamed;

import org.json.JSONObject;

public final class DataSource {
    public AdConfig adConfig;
    public AdPrefs requestConfig;
    public JSONObject metadataJson;
    public DataSchema dataSchema;
    public AdPrefs requestConfig2;
    public DataSchema dataSchema2;

    public DataSource(AdConfig adConfig, AdPrefs requestConfig, JSONObject metadataJson, DataSchema dataSchema) {
        this.adConfig = adConfig;
        this.requestConfig = requestConfig;
        this.metadataJson = metadataJson;
        this.dataSchema = dataSchema;
    }

    public DataSource(AdPrefs requestConfig2, DataSchema dataSchema2) {
        this.requestConfig2 = requestConfig2;
        this.dataSchema2 = dataSchema2;
    }
}
