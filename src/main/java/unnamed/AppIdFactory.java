/*
 * Supplies the package name of the provided Context, asking the context afresh on each get call.
 */
package unnamed;

import android.content.Context;

public final class AppIdFactory extends ProvidedFactory<String> {
    public AppIdFactory(Provider<Context> appContext) {
        super(appContext);
    }

    @Override
    public final String get() {
        return this.<Context>value(0).getPackageName();
    }
}
