/*
 * Empty marker interface for configuration listeners; it declares no methods.
 */
package unnamed;

public interface ConfigListener {}
