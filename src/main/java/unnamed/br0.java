/*
 * Interface with no methods; it serves as a type argument for h92 holders.
 */
package unnamed;

public interface br0 {}
