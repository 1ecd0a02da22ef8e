/*
 * Wraps one ViewModule in a final field that only the constructor sets.
 */
package unnamed;

public final class AdLogger {
    public final ViewModule viewModule;

    public AdLogger(ViewModule viewModule) {
        this.viewModule = viewModule;
    }
}
