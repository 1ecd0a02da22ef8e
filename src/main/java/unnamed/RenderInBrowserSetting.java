/*
 * Holds a BrowserSettings reference passed in at construction and exposes it as a final field.
 */
package unnamed;

public final class RenderInBrowserSetting {
    public final BrowserSettings browserSettings;

    public RenderInBrowserSetting(BrowserSettings browserSettings) {
        this.browserSettings = browserSettings;
    }
}
