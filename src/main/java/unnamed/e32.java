/*
 * Interface with no methods; it is used as the type argument of h92 entries.
 */
package unnamed;

public interface e32 {}
