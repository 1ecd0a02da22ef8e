/*
 * Keeps the set of request event listener holders it receives and stores it as given.
 */
package unnamed;

import java.util.Set;

public final class RequestEventEmitter {
    public final Set<ComponentHolder<RequestEventListener>> adapterSupplier;

    public RequestEventEmitter(Set<ComponentHolder<RequestEventListener>> adapterSupplier) {
        this.adapterSupplier = adapterSupplier;
    }
}
