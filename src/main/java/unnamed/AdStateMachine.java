/*
 * Holds a time source and an ad unit id source, and labels itself by object identity.
 */
package unnamed;

public final class AdStateMachine implements LoadListener, AdUnitListener, CallbackListener, FetchListener, ResultListener, SetupListener {
    public final TimeSource time;
    public final AdUnitIdSource adUnitId;

    public AdStateMachine(TimeSource time, AdUnitIdSource adUnitId) {
        this.time = time;
        this.adUnitId = adUnitId;
    }

    /**
     * Hex of System.identityHashCode, so 4095 becomes "fff"; ClientValueFactory returns this
     * string as its value.
     */
    public final String getIdentifier() {
        return Integer.toHexString(System.identityHashCode(this));
    }
}
