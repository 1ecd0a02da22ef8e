/*
 * An AdEventListener holding an application Context, a zzcct in versionInfo, an AdConfiguration
 * and AdPrefs renderer options. Each is assigned once in the constructor and exposed as a public
 * final field.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

public final class ViewAdEventListener implements AdEventListener {
    public final Context context;
    public final zzcct versionInfo;
    public final AdConfiguration adConfiguration;
    public final AdPrefs rendererOptions;

    public ViewAdEventListener(Context context, zzcct versionInfo, AdConfiguration adConfiguration, AdPrefs rendererOptions) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adConfiguration = adConfiguration;
        this.rendererOptions = rendererOptions;
    }
}
