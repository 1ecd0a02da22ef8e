/*
 * Memberless interface; implementing it adds no methods to satisfy.
 */
package unnamed;

public interface AdTargeting {}
