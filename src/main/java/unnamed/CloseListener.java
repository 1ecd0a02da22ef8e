/*
 * Marker interface with no methods, typing close listener holders and entries.
 */
package unnamed;

public interface CloseListener {}
