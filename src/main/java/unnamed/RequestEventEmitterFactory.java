/*
 * Wraps the listener-holder set from its single provider in a new RequestEventEmitter every time
 * get is called.
 */
package unnamed;

import java.util.Set;

public final class RequestEventEmitterFactory extends ProvidedFactory<RequestEventEmitter> {
    public RequestEventEmitterFactory(Provider<Set<ComponentHolder<RequestEventListener>>> adapterSupplier) {
        super(adapterSupplier);
    }

    @Override
    public final RequestEventEmitter get() {
        return new RequestEventEmitter(value(0));
    }
}
