/*
 * Creates a new Theme from the ScreenModule passed in directly, which get reads back through
 * arg(0) rather than from a provider.
 */
package unnamed;

public final class ThemeFactory extends ProvidedFactory<Theme> {
    public ThemeFactory(ScreenModule screenModule) {
        super(screenModule);
    }

    @Override
    public final Theme get() {
        return new Theme(arg(0));
    }
}
