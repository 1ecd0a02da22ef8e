/*
 * Interface with no methods, used as the type of debug listener holders.
 */
package unnamed;

public interface DebugEventListener {}
