/*
 * Interface with no methods; it serves as the element type of h92 entries in sets.
 */
package unnamed;

public interface fq {}
