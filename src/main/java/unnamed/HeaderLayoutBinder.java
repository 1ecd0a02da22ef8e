/*
 * Holds the Android Context, AdContainer and NativeAdBuilder as given, with the HeaderStore
 * reached through a Provider because that store in turn holds this binder.
 */
package unnamed;

import android.content.Context;

public final class HeaderLayoutBinder {
    public final Context context;
    public final AdContainer adContainer;
    public final NativeAdBuilder nativeAdBuilder;
    public final Provider<HeaderStore> headerStore;

    public HeaderLayoutBinder(Context context, AdContainer adContainer, NativeAdBuilder nativeAdBuilder, Provider<HeaderStore> headerStore) {
        this.context = context;
        this.adContainer = adContainer;
        this.nativeAdBuilder = nativeAdBuilder;
        this.headerStore = headerStore;
    }
}
