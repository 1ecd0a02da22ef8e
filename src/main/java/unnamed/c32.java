/*
 * Interface with no methods; it appears as the type argument of h92 entries.
 */
package unnamed;

public interface c32 {}
