/*
 * Adds no members of its own; it only extends s62.
 */
package unnamed;

public interface ContextListener extends s62 {}
