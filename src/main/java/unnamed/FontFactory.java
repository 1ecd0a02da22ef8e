/*
 * Builds a new Font on each get from the ScreenModule handed straight to super, not through a
 * Provider.
 */
package unnamed;

public final class FontFactory extends ProvidedFactory<Font> {
    public FontFactory(ScreenModule screenModule) {
        super(screenModule);
    }

    @Override
    public final Font get() {
        return new Font(arg(0));
    }
}
