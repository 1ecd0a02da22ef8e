/*
 * Holds an app Context, an AdPrefs instance and an AdsComponentBase, all public and set once by
 * the constructor.
 */
package unnamed;

import android.content.Context;

public final class MediationAdapterLoader {
    public final Context appContext;
    public final AdPrefs mediationLoaderHost;
    public final AdsComponentBase component;

    public MediationAdapterLoader(Context appContext, AdPrefs mediationLoaderHost, AdsComponentBase component) {
        this.appContext = appContext;
        this.mediationLoaderHost = mediationLoaderHost;
        this.component = component;
    }
}
