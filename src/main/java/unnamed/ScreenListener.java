/*
 * Marker interface with no methods, used as the element type of the entries ScreenEventHub holds.
 */
package unnamed;

public interface ScreenListener {}
