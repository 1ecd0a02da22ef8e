/*
 * Wraps one view module in a final field and adds no behaviour.
 */
package unnamed;

public final class NetworkState {
    public final ViewModule viewModule;

    public NetworkState(ViewModule viewModule) {
        this.viewModule = viewModule;
    }
}
