/*
 * Memberless interface typing the listener holders in AdmobSignalEmitter.
 */
package unnamed;

public interface AdmobSignalListener {}
