/*
 * Declares sr1, an empty interface with no members.
 */
package unnamed;

public interface sr1 {}
