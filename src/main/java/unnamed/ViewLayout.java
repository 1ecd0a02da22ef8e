/*
 * Keeps a reference to the view module it lays out.
 */
package unnamed;

public final class ViewLayout {
    public final ViewModule module;

    public ViewLayout(ViewModule module) {
        this.module = module;
    }
}
