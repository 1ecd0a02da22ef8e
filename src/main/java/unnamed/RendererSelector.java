/*
 * Marker interface with no methods; DefaultRendererSelector is returned under this type.
 */
package unnamed;

public interface RendererSelector {}
