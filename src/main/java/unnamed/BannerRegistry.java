/*
 * Holds a CallbackModule together with two AdPrefs objects, sharedServices and registryOptions,
 * all set once in the constructor.
 */
package unnamed;

public final class BannerRegistry {
    public final CallbackModule callbackBridge;
    public final AdPrefs sharedServices;
    public final AdPrefs registryOptions;

    public BannerRegistry(CallbackModule callbackBridge, AdPrefs sharedServices, AdPrefs registryOptions) {
        this.callbackBridge = callbackBridge;
        this.sharedServices = sharedServices;
        this.registryOptions = registryOptions;
    }
}
