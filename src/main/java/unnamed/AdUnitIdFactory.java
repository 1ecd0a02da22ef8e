/*
 * Supplies the ad unit id string, read from the AdRequestModule inside the provided
 * AdRequestParams.
 */
package unnamed;

public final class AdUnitIdFactory extends ProvidedFactory<String> {
    public AdUnitIdFactory(Provider<AdRequestParams> requestParams) {
        super(requestParams);
    }

    public static String provide(AdRequestParams provide) {
        // Casts requestModule to AdRequestModule, so the params passed in need that module set.
        return ((AdRequestModule) provide.requestModule).adUnitId;
    }

    @Override
    public final String get() {
        return provide(value(0));
    }
}
