/*
 * Holds one color info object in a final field.
 */
package unnamed;

public final class SizeInfo {
    public final ColorInfo color;

    public SizeInfo(ColorInfo color) {
        this.color = color;
    }
}
