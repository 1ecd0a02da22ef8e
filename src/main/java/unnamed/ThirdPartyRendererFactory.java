/*
 * Builds a Renderer for RewardedAd from three providers: the renderer for RtbAdapterWrapper, the
 * renderer for MediationAdapterWrapper and the AdRequestParams, passed on in that order on every
 * get.
 */
package unnamed;

public final class ThirdPartyRendererFactory extends ProvidedFactory<Renderer<RewardedAd>> {
    public ThirdPartyRendererFactory(Provider<AdapterRenderer<RewardedAd, AdapterResponse, RtbAdapterWrapper>> rtbAdapterRenderer, Provider<AdapterRenderer<RewardedAd, AdapterResponse, MediationAdapterWrapper>> mediationAdapterRenderer, Provider<AdRequestParams> requestParams) {
        super(rtbAdapterRenderer, mediationAdapterRenderer, requestParams);
    }

    @Override
    public final Renderer<RewardedAd> get() {
        return new Renderer<>(value(0), value(1), value(2));
    }
}
