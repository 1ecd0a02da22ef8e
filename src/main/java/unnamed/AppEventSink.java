/*
 * Memberless interface typing the holders held by AppEventEmitter.
 */
package unnamed;

public interface AppEventSink {}
