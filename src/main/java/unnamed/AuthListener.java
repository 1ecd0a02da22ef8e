/*
 * Declares AuthListener as an interface with no methods.
 */
package unnamed;

public interface AuthListener {}
