/*
 * Wraps the ResponseModule it is constructed with and has no further logic.
 */
package unnamed;

public final class RenderOptions {
    public final ResponseModule responseModule;

    public RenderOptions(ResponseModule responseModule) {
        this.responseModule = responseModule;
    }
}
