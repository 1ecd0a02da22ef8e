/*
 * Marker interface with no methods, used as the element type of the holder set that
 * StorageEventEmitterFactory takes.
 */
package unnamed;

public interface StorageEventListener {}
