/*
 * Marker type with no members, used as the payload type of ComponentHolder sets.
 */
package unnamed;

public interface ErrorListener {}
