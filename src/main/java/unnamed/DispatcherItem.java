/*
 * Marker interface with no members, used as a ComponentHolder type argument.
 */
package unnamed;

public interface DispatcherItem {}
