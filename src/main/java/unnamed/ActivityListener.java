/*
 * Declares an empty listener interface with no callback methods.
 */
package unnamed;

public interface ActivityListener {}
