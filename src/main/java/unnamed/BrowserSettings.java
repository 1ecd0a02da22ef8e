/*
 * Holds no state; its constructor takes no arguments and sets nothing.
 */
package unnamed;

public final class BrowserSettings {

    public BrowserSettings() {
    }
}
