/*
 * Builds a new ColorInfo on each get from the Network its provider returns.
 */
package unnamed;

public final class ColorFactory extends ProvidedFactory<ColorInfo> {
    public ColorFactory(Provider<Network> network) {
        super(network);
    }

    @Override
    public final ColorInfo get() {
        return new ColorInfo(value(0));
    }
}
