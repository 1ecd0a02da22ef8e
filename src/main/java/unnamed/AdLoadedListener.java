/*
 * Declares an interface for loaded events, without methods.
 */
package unnamed;

public interface AdLoadedListener {}
