/*
 * An empty interface for closed events, declaring no methods.
 */
package unnamed;

public interface AdClosedListener {}
