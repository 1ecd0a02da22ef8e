/*
 * Interface with no methods; it serves as the type argument of h92 entries.
 */
package unnamed;

public interface k22 {}
