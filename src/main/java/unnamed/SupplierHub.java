/*
 * Holds the set of SupplierItem holders it was given, keeping the caller's set reference rather
 * than a copy.
 */
package unnamed;

import java.util.Set;

public final class SupplierHub {
    public final Set<ComponentHolder<SupplierItem>> supplierSet;

    public SupplierHub(Set<ComponentHolder<SupplierItem>> supplierSet) {
        this.supplierSet = supplierSet;
    }
}
