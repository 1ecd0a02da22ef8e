/*
 * get never calls the AdConfiguration constructor; it asks the stored AdRequestModule for
 * adConfiguration() instead.
 */
package unnamed;

public final class AdConfigurationFactory extends ProvidedFactory<AdConfiguration> {
    public AdConfigurationFactory(AdRequestModule requestModule) {
        super(requestModule);
    }

    @Override
    public final AdConfiguration get() {
        return this.<AdRequestModule>arg(0).adConfiguration();
    }
}
