/*
 * Adds no members of its own; it only extends ck0.
 */
package unnamed;

public interface CookieListener extends ck0 {}
