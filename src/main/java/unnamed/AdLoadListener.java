/*
 * A load listener interface with no declared methods.
 */
package unnamed;

public interface AdLoadListener {}
