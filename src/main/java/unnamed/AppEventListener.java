/*
 * Memberless interface typing the entries held by AppEventHub.
 */
package unnamed;

public interface AppEventListener {}
