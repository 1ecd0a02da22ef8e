/*
 * Declares an empty interface that serves as the element type of the holders
 * AttributionEventEmitter keeps.
 */
package unnamed;

public interface AttributionEventListener {}
