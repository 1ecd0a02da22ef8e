/*
 * Marker interface with no methods, used to type compat listener holders.
 */
package unnamed;

public interface CompatListener {}
