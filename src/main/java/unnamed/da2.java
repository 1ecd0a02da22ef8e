/*
 * Each get builds a new CallbackEmitter around the provided set of ro.a holders.
 */
package unnamed;

import java.util.Set;

public final class da2 extends ProvidedFactory<CallbackEmitter> {
    public da2(Provider<Set<ComponentHolder<ro.a>>> callbackEntries) {
        super(callbackEntries);
    }

    @Override
    public final CallbackEmitter get() {
        return new CallbackEmitter(value(0));
    }
}
