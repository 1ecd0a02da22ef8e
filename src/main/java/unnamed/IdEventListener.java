/*
 * Marker interface for id event listeners, with no methods.
 */
package unnamed;

public interface IdEventListener {}
