/*
 * Holds a view module, an Android Context and SDK settings, each fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class ViewBinder {
    public final ViewModule viewModule;
    public final Context context;
    public final SdkSettings sdkSettings;

    public ViewBinder(ViewModule viewModule, Context context, SdkSettings sdkSettings) {
        this.viewModule = viewModule;
        this.context = context;
        this.sdkSettings = sdkSettings;
    }
}
