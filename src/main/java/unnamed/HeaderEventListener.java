/*
 * Marker interface for header event listeners; it declares no methods.
 */
package unnamed;

public interface HeaderEventListener {}
