/*
 * Declares y22, the empty interface behind u22's entry set.
 */
package unnamed;

public interface y22 {}
