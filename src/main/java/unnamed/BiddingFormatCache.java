/*
 * Observer and setup listener pairing a bidding format with device info.
 */
package unnamed;

public final class BiddingFormatCache implements AdEventObserver, SetupListener {
    public final BiddingFormat adFormatProvider;
    public final DeviceInfo deviceInfo;

    public BiddingFormatCache(BiddingFormat adFormatProvider, DeviceInfo deviceInfo) {
        this.adFormatProvider = adFormatProvider;
        this.deviceInfo = deviceInfo;
    }
}
