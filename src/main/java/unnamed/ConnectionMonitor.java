/*
 * Empty marker interface for connection monitors; it has no members at all.
 */
package unnamed;

public interface ConnectionMonitor {}
