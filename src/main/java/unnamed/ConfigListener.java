/*
 * Adds no members of its own; it only extends e32.
 */
package unnamed;

public interface ConfigListener extends e32 {}
