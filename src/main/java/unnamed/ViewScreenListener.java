/*
 * A ScreenListener that only keeps the ViewModule passed at construction.
 */
package unnamed;

public final class ViewScreenListener implements ScreenListener {
    public final ViewModule viewModule;

    public ViewScreenListener(ViewModule viewModule) {
        this.viewModule = viewModule;
    }
}
