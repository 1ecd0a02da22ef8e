/*
 * Holds a prefs store, request options and listener module for rewarded ads; its Renderer base is
 * built through the no-argument constructor, so every inherited field starts null.
 */
package unnamed;

public final class RecursiveRenderer extends Renderer<RewardedAd> {
    public final AdPrefs recursiveRegistryStore;
    public final AdRequestOptions requestOptions;
    public final AdListenerModule listenerModule;

    public RecursiveRenderer(AdPrefs recursiveRegistryStore, AdRequestOptions requestOptions, AdListenerModule listenerModule) {
        this.recursiveRegistryStore = recursiveRegistryStore;
        this.requestOptions = requestOptions;
        this.listenerModule = listenerModule;
    }
}
