/*
 * Returns the provided Context from slot 1; slot 0 holds the request module object.
 */
package unnamed;

import android.content.Context;

public final class AppContextFactory extends ProvidedFactory<Context> {
    public AppContextFactory(Object requestModule, Provider<Context> context) {
        super(requestModule, context);
    }

    @Override
    public final Context get() {
        return value(1);
    }
}
