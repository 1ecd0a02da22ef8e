/*
 * Each get creates a new AdResponse from two providers: slot 0 gives the AdConfig and slot 1 gives
 * the JSONObject.
 */
package unnamed;

import org.json.JSONObject;

public final class AdResponseFactory extends ProvidedFactory<AdResponse> {
    public AdResponseFactory(Provider<AdConfig> adConfig, Provider<JSONObject> responseJson) {
        super(adConfig, responseJson);
    }

    @Override
    public final AdResponse get() {
        return new AdResponse(value(0), value(1));
    }
}
