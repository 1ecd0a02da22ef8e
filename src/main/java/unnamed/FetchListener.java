/*
 * Memberless interface used as the payload type in ComponentHolder sets.
 */
package unnamed;

public interface FetchListener {}
