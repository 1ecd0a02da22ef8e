/*
 * Declares an observer interface with no methods.
 */
package unnamed;

public interface AdEventObserver {}
