/*
 * Holds the ScreenModule it was given as a final field.
 */
package unnamed;

public final class Theme {
    public final ScreenModule screenModule;

    public Theme(ScreenModule screenModule) {
        this.screenModule = screenModule;
    }
}
