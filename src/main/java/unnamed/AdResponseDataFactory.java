/*
 * Each get builds a new AdResponseData, mapping slots 0 to 3 to the configuration, version info,
 * JSON body and time source, in constructor order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcct;

import org.json.JSONObject;

public final class AdResponseDataFactory extends ProvidedFactory<AdResponseData> {
    public AdResponseDataFactory(Provider<AdConfiguration> adConfiguration, Provider<zzcct> versionInfo, Provider<JSONObject> responseJson, Provider<TimeSource> timeSourceFactory) {
        super(adConfiguration, versionInfo, responseJson, timeSourceFactory);
    }

    @Override
    public final AdResponseData get() {
        return new AdResponseData(value(0), value(1), value(2), value(3));
    }
}
