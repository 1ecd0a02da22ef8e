/*
 * Supplies the View that the ViewModule returns, asking the module again on every get.
 */
package unnamed;

import android.view.View;

public final class ContainerViewFactory extends ProvidedFactory<View> {
    public ContainerViewFactory(ViewModule viewModule) {
        super(viewModule);
    }

    @Override
    public final View get() {
        return this.<ViewModule>arg(0).view();
    }
}
