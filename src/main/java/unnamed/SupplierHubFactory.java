/*
 * Builds a new SupplierHub on every get call from the set of SupplierItem holders that its one
 * provider supplies.
 */
package unnamed;

import java.util.Set;

public final class SupplierHubFactory extends ProvidedFactory<SupplierHub> {
    public SupplierHubFactory(Provider<Set<ComponentHolder<SupplierItem>>> supplierSet) {
        super(supplierSet);
    }

    @Override
    public final SupplierHub get() {
        return new SupplierHub(value(0));
    }
}
