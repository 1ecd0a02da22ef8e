/*
 * Pairs two final references passed in at construction and declares no methods of its own.
 */
package unnamed;

public final class RendererPair implements o22, x62, br0, c32 {
    public final vl2 primaryRenderer;
    public final zs2 secondaryRenderer;

    public RendererPair(vl2 primaryRenderer, zs2 secondaryRenderer) {
        this.primaryRenderer = primaryRenderer;
        this.secondaryRenderer = secondaryRenderer;
    }
}
