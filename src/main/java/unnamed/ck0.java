/*
 * Interface with no methods; it appears as the element type of h92 entries in sets.
 */
package unnamed;

public interface ck0 {}
