/*
 * Creates a CompletionEmitter on each get from the provided set of x62 component holders.
 */
package unnamed;

import java.util.Set;

public final class w62 extends ProvidedFactory<CompletionEmitter> {
    public w62(Provider<Set<ComponentHolder<x62>>> completionEntries) {
        super(completionEntries);
    }

    @Override
    public final CompletionEmitter get() {
        return new CompletionEmitter(value(0));
    }
}
