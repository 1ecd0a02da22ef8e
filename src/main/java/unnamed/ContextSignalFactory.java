/*
 * Builds a new ContextSignal on every get by calling its three providers; the value indexes follow
 * the order the providers are passed to super, so reordering constructor parameters misassigns
 * fields.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ContextSignalFactory extends ProvidedFactory<ContextSignal> {
    public ContextSignalFactory(Provider<AdExecutor> contextSignalExecutor, Provider<Context> context, Provider<Set<String>> adUnitIds) {
        super(contextSignalExecutor, context, adUnitIds);
    }

    @Override
    public final ContextSignal get() {
        return new ContextSignal(value(0), value(1), value(2));
    }
}
