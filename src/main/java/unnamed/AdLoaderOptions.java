/*
 * Options interface with no members; implementing it requires nothing.
 */
package unnamed;

public interface AdLoaderOptions {}
