/*
 * Empty marker interface for consent listeners, used as the listener entry type.
 */
package unnamed;

public interface ConsentListener {}
