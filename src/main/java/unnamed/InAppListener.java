/*
 * Listener for custom clicks, native, network and video events, holding an InAppHandler and an
 * InAppState fixed at construction.
 */
package unnamed;

public final class InAppListener implements CustomClickListener, NativeListener, NetworkListener, VideoEventListener {
    public final InAppHandler inAppHandler;
    public final InAppState inAppState;

    public InAppListener(InAppHandler inAppHandler, InAppState inAppState) {
        this.inAppHandler = inAppHandler;
        this.inAppState = inAppState;
    }
}
