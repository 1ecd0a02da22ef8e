/*
 * Builds a ViewBinder: the module is passed directly and read with arg(0), while the context and
 * settings come from providers.
 */
package unnamed;

import android.content.Context;

public final class ViewBinderFactory extends ProvidedFactory<ViewBinder> {
    public ViewBinderFactory(ViewModule viewModule, Provider<Context> context, Provider<SdkSettings> sdkSettings) {
        super(viewModule, context, sdkSettings);
    }

    @Override
    public final ViewBinder get() {
        return new ViewBinder(arg(0), value(1), value(2));
    }
}
