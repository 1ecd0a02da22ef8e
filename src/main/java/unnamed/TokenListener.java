/*
 * Marker interface with no methods, used as the type parameter of token listener holders.
 */
package unnamed;

public interface TokenListener {}
