/*
 * Immutable record of an ad response: its AdConfiguration, a zzcct version info, the JSONObject
 * body and a TimeSource. AdResponseDataFactory fills it from providers in that order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcct;

import org.json.JSONObject;

public final class AdResponseData {
    public final AdConfiguration adConfiguration;
    public final zzcct versionInfo;
    public final JSONObject responseJson;
    public final TimeSource timeSourceFactory;

    public AdResponseData(AdConfiguration adConfiguration, zzcct versionInfo, JSONObject responseJson, TimeSource timeSourceFactory) {
        this.adConfiguration = adConfiguration;
        this.versionInfo = versionInfo;
        this.responseJson = responseJson;
        this.timeSourceFactory = timeSourceFactory;
    }
}
