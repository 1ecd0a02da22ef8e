/*
 * Declares a handle interface that has no members.
 */
package unnamed;

public interface AdLoaderHandle {}
