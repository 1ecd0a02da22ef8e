/*
 * Declares we4, an empty interface with no members.
 */
package unnamed;

public interface we4 {}
