/*
 * Empty interface for failure listeners; it declares no methods.
 */
package unnamed;

public interface AdFailedListener {}
