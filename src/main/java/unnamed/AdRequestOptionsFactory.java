/*
 * Each get produces a new AdRequestOptions around the AdRequestModule passed in directly, which is
 * read with arg.
 */
package unnamed;

public final class AdRequestOptionsFactory extends ProvidedFactory<AdRequestOptions> {
    public AdRequestOptionsFactory(AdRequestModule requestModule) {
        super(requestModule);
    }

    @Override
    public final AdRequestOptions get() {
        return new AdRequestOptions(arg(0));
    }
}
