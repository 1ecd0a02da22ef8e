/*
 * Declares x62, the empty interface behind v02's entries and CompletionEmitter's set.
 */
package unnamed;

public interface x62 {}
