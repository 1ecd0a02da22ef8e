/*
 * Keeps a final reference to the ViewModule it was created with.
 */
package unnamed;

public final class AdContainer {
    public final ViewModule viewModule;

    public AdContainer(ViewModule viewModule) {
        this.viewModule = viewModule;
    }
}
