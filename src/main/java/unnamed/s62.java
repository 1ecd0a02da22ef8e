/*
 * Declares s62, the empty interface whose h92 entries r62 collects into a set.
 */
package unnamed;

public interface s62 {}
