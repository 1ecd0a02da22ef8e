/*
 * Holds a single view module reference and defines no behaviour here.
 */
package unnamed;

public final class Dispatcher {
    public final ViewModule viewModule;

    public Dispatcher(ViewModule viewModule) {
        this.viewModule = viewModule;
    }
}
