/*
 * Builds a Navigator from a directly given screen module at position 0 and a screen provider at
 * position 1.
 */
package unnamed;

public final class NavigatorFactory extends ProvidedFactory<Navigator> {
    public NavigatorFactory(ScreenModule screenModule, Provider<Screen> screen) {
        super(screenModule, screen);
    }

    @Override
    public final Navigator get() {
        return new Navigator(arg(0), value(1));
    }
}
