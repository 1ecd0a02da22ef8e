/*
 * Keeps a Context, an AdPrefs host and a component, all final and set once in the constructor.
 */
package unnamed;

import android.content.Context;

public final class RtbAdapterLoader {
    public final Context appContext;
    public final AdPrefs rtbLoaderHost;
    public final AdsComponentBase component;

    public RtbAdapterLoader(Context appContext, AdPrefs rtbLoaderHost, AdsComponentBase component) {
        this.appContext = appContext;
        this.rtbLoaderHost = rtbLoaderHost;
        this.component = component;
    }
}
