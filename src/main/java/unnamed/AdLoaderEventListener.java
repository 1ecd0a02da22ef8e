/*
 * Empty listener interface; it declares no callbacks.
 */
package unnamed;

public interface AdLoaderEventListener {}
