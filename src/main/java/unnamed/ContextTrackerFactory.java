/*
 * Builds a ContextTracker from the provider's context and Services' current version; the provider
 * must be an ApplicationContextFactory, otherwise the cast throws.
 */
package unnamed;

import android.content.Context;

public final class ContextTrackerFactory implements InstanceFactory {
    public final Provider<Context> contextProvider;

    @Override
    public final Object get() {
        Context context = ((ApplicationContextFactory) contextProvider).context();
        return new ContextTracker(context, Services.versionSource().current());
    }

    public ContextTrackerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
