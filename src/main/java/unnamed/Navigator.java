/*
 * Holds a screen module and a screen, both fixed at construction.
 */
package unnamed;

public final class Navigator {
    public final ScreenModule screenModule;
    public final Screen screen;

    public Navigator(ScreenModule screenModule, Screen screen) {
        this.screenModule = screenModule;
        this.screen = screen;
    }
}
