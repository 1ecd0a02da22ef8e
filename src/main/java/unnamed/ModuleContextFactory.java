/*
 * Supplies a Context read from position 1, which is the context provider passed second to the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class ModuleContextFactory extends ProvidedFactory<Context> {
    public ModuleContextFactory(ContextModule contextModule, Provider<Context> contextSource) {
        super(contextModule, contextSource);
    }

    @Override
    public final Context get() {
        return value(1);
    }
}
