/*
 * Supplies a View by calling view() on the ViewModule given at construction, once per get.
 */
package unnamed;

import android.view.View;

public final class AdViewFactory extends ProvidedFactory<View> {
    public AdViewFactory(ViewModule viewModule) {
        super(viewModule);
    }

    @Override
    public final View get() {
        return this.<ViewModule>arg(0).view();
    }
}
