/*
 * Builds a BannerRegistry on each get() call. The CallbackModule comes in directly through arg(0),
 * since it is not wrapped in a Provider, while both AdPrefs come from providers.
 */
package unnamed;

public final class BannerRegistryFactory extends ProvidedFactory<BannerRegistry> {
    public BannerRegistryFactory(CallbackModule callbackBridge, Provider<AdPrefs> sharedServices, Provider<AdPrefs> registryOptions) {
        super(callbackBridge, sharedServices, registryOptions);
    }

    @Override
    public final BannerRegistry get() {
        return new BannerRegistry(arg(0), value(1), value(2));
    }
}
