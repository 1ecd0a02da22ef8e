/*
 * Namespace-only interface whose nested Item type serves as a memberless marker.
 */
package unnamed;

public interface FactoryRegistry {
    interface Item {}
}
