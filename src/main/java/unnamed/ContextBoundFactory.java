/*
 * Supplies a ContextResource wrapping the Context read from the given holder.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundFactory implements ProviderFactory<ContextResource> {
    public final Provider<Context> contextHolder;

    @Override
    public final ContextResource get() {
        // The holder must be a ContextSource; any other Provider throws ClassCastException here.
        Context context = ((ContextSource) contextHolder).context();
        return new ContextResource(context);
    }

    public ContextBoundFactory(Provider<Context> contextHolder) {
        this.contextHolder = contextHolder;
    }
}
