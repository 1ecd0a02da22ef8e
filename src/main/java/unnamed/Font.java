/*
 * Holds the ScreenModule a Font is built with, and nothing else.
 */
package unnamed;

public final class Font {
    public final ScreenModule screenModule;

    public Font(ScreenModule screenModule) {
        this.screenModule = screenModule;
    }
}
