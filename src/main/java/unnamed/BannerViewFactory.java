/*
 * Supplies the View held in the view field of the CallbackModule it was given, reading that field
 * again on each get() call.
 */
package unnamed;

import android.view.View;

public final class BannerViewFactory extends ProvidedFactory<View> {
    public BannerViewFactory(CallbackModule callbackBridge) {
        super(callbackBridge);
    }

    @Override
    public final View get() {
        return this.<CallbackModule>arg(0).view;
    }
}
