/*
 * Marker interface with no methods, used as the type parameter of the supplier holders.
 */
package unnamed;

public interface SupplierItem {}
