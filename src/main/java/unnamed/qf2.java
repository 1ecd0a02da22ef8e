/*
 * Interface with no methods; it serves as the type of cs2's option field.
 */
package unnamed;

public interface qf2 {}
