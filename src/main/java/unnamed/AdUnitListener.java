/*
 * Marker interface that joins four parent interfaces and adds no methods.
 */
package unnamed;

public interface AdUnitListener extends p92, k22, j42, x32 {}
