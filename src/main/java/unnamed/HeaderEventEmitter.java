/*
 * Holds the set of header-listener component holders, stored under the field name nativeSupplier.
 */
package unnamed;

import java.util.Set;

public final class HeaderEventEmitter {
    public final Set<ComponentHolder<HeaderEventListener>> nativeSupplier;

    public HeaderEventEmitter(Set<ComponentHolder<HeaderEventListener>> nativeSupplier) {
        this.nativeSupplier = nativeSupplier;
    }
}
