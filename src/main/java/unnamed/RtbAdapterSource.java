/*
 * Keeps a Context and a component in final fields set once at construction.
 */
package unnamed;

import android.content.Context;

public final class RtbAdapterSource {
    public final Context appContext;
    public final AdsComponentBase component;

    public RtbAdapterSource(Context appContext, AdsComponentBase component) {
        this.appContext = appContext;
        this.component = component;
    }
}
