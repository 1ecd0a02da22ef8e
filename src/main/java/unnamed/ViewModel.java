/*
 * Keeps a reference to the screen module it was given.
 */
package unnamed;

public final class ViewModel {
    public final ScreenModule screenModule;

    public ViewModel(ScreenModule screenModule) {
        this.screenModule = screenModule;
    }
}
