/*
 * Marker interface with no methods, used as the listener type in RequestEventEmitter.
 */
package unnamed;

public interface RequestEventListener {}
