/*
 * Wraps the provided AdRequestParams in a new AdUnitInfo on every get call.
 */
package unnamed;

public final class AdUnitInfoFactory extends ProvidedFactory<AdUnitInfo> {
    public AdUnitInfoFactory(Provider<AdRequestParams> requestParams) {
        super(requestParams);
    }

    @Override
    public final AdUnitInfo get() {
        return new AdUnitInfo(value(0));
    }
}
