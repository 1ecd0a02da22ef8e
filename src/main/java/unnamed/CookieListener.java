/*
 * Interface without methods, used as the element type of cookie listener sets.
 */
package unnamed;

public interface CookieListener {}
