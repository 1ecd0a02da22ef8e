/*
 * Immutable holder for an app-open component, a context, renderer preferences and an ad loading
 * helper. All four fields are public and final, and each parameter has a distinct type.
 */
package unnamed;

import android.content.Context;

public final class FirstPartyAppOpenRenderer {
    public final AdComponent2 appOpenComponent;
    public final Context contextProvider;
    public final AdPrefs rendererConfig;
    public final AdLoadingHelper adLoading;

    public FirstPartyAppOpenRenderer(AdComponent2 appOpenComponent, Context contextProvider, AdPrefs rendererConfig, AdLoadingHelper adLoading) {
        this.appOpenComponent = appOpenComponent;
        this.contextProvider = contextProvider;
        this.rendererConfig = rendererConfig;
        this.adLoading = adLoading;
    }
}
