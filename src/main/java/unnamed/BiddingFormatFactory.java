/*
 * Builds a BiddingFormat on each get() call from five providers read at positions 0 to 4 in
 * constructor order. Whether its BidStore is shared with other objects depends on the provider
 * passed in.
 */
package unnamed;

import android.content.Context;

public final class BiddingFormatFactory extends ProvidedFactory<BiddingFormat> {
    public BiddingFormatFactory(Provider<Context> appContext, Provider<AdRequestParams> adInitProvider, Provider<BidStore> biddingStore, Provider<BiddingRenderContext> adRenderContextProvider, Provider<DeviceInfo> deviceInfo) {
        super(appContext, adInitProvider, biddingStore, adRenderContextProvider, deviceInfo);
    }

    @Override
    public final BiddingFormat get() {
        return new BiddingFormat(value(0), value(1), value(2), value(3), value(4));
    }
}
