/*
 * Memberless interface used as the element type in AdViewEmitter's holder set.
 */
package unnamed;

public interface AdViewListener {}
