/*
 * Interface with no methods, used as the type inside context listener holders.
 */
package unnamed;

public interface ContextListener {}
