/*
 * Holds the app Context, request parameters, a BidStore, a render context and a DeviceInfo. All
 * five are assigned once in the constructor and exposed as public final fields.
 */
package unnamed;

import android.content.Context;

public final class BiddingFormat {
    public final Context appContext;
    public final AdRequestParams adInitProvider;
    public final BidStore biddingStore;
    public final BiddingRenderContext adRenderContextProvider;
    public final DeviceInfo deviceInfo;

    public BiddingFormat(Context appContext, AdRequestParams adInitProvider, BidStore biddingStore, BiddingRenderContext adRenderContextProvider, DeviceInfo deviceInfo) {
        this.appContext = appContext;
        this.adInitProvider = adInitProvider;
        this.biddingStore = biddingStore;
        this.adRenderContextProvider = adRenderContextProvider;
        this.deviceInfo = deviceInfo;
    }
}
