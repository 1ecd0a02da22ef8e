/*
 * Holds one Context and returns that same instance from both context() and get(), so either
 * accessor can serve callers of ContextSource.
 */
package unnamed;

import android.content.Context;

public final class ApplicationContextFactory implements ContextSource {
    public final Context context;

    public ApplicationContextFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Context context() {
        return context;
    }

    @Override
    public final Context get() {
        return context;
    }
}
