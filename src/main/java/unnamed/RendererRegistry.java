/*
 * Marker interface with no methods; RendererMap is one implementation.
 */
package unnamed;

public interface RendererRegistry {}
