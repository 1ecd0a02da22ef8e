/*
 * Extracts a View from either a ViewModule, through view(), or a NetworkModule, through its view
 * field.
 */
package unnamed;

import android.view.View;

public final class ViewFactory extends ProvidedFactory<View> {
    public ViewFactory(Object viewModule) {
        super(viewModule);
    }

    @Override
    public final View get() {
        return args[0] instanceof ViewModule ? this.<ViewModule>arg(0).view() : this.<NetworkModule>arg(0).view;
    }
}
