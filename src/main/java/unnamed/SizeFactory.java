/*
 * Builds a new SizeInfo per get call around the color info from its provider.
 */
package unnamed;

public final class SizeFactory extends ProvidedFactory<SizeInfo> {
    public SizeFactory(Provider<ColorInfo> color) {
        super(color);
    }

    @Override
    public final SizeInfo get() {
        return new SizeInfo(value(0));
    }
}
