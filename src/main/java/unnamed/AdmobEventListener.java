/*
 * Memberless interface typing the holders in AdmobEventEmitter's set.
 */
package unnamed;

public interface AdmobEventListener {}
