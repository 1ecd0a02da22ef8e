package unnamed;

import org.json.JSONObject;

/**
 * Supplies the ad response JSON by reading the ResponseMetadata value at index 1, through its
 * adResponse field, to its responseJson.
 */
public final class MetadataJsonFactory extends ProvidedFactory<JSONObject> {
    public MetadataJsonFactory(ResponseModule responseModule, Provider<ResponseMetadata> responseMetadata) {
        super(responseModule, responseMetadata);
    }

    @Override
    public final JSONObject get() {
        return this.<ResponseMetadata>value(1).adResponse.responseJson;
    }
}
