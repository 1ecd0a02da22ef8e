/*
 * Marker interface that extends Provider without adding any methods.
 */
package unnamed;

public interface ValueSupplier<T> extends Provider<T> {}
