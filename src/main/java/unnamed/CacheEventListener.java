/*
 * Marker interface with no methods, used to type listener holders.
 */
package unnamed;

public interface CacheEventListener {}
