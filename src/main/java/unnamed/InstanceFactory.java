/*
 * Marker subtype of Provider that adds no methods of its own.
 */
package unnamed;

public interface InstanceFactory<T> extends Provider<T> {}
