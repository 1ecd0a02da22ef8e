/*
 * Pairs an AdConfig with the response as a JSONObject. Both fields are final after construction.
 */
package unnamed;

import org.json.JSONObject;

public final class AdResponse {
    public final AdConfig adConfig;
    public final JSONObject responseJson;

    public AdResponse(AdConfig adConfig, JSONObject responseJson) {
        this.adConfig = adConfig;
        this.responseJson = responseJson;
    }
}
