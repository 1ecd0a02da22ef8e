/*
 * Marker interface for image event listeners, declaring nothing.
 */
package unnamed;

public interface ImageEventListener {}
