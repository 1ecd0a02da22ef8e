/*
 * Interface with no methods, so a class can implement it without adding any behaviour.
 */
package unnamed;

public interface qq1 {}
