/*
 * Marker interface with no methods; it only provides a common type.
 */
package unnamed;

public interface EventObserver {}
