/*
 * Declares u42, the empty interface carried by the h92 entries in s42's set.
 */
package unnamed;

public interface u42 {}
