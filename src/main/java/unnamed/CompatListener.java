/*
 * Adds no members of its own; it only extends y22.
 */
package unnamed;

public interface CompatListener extends y22 {}
