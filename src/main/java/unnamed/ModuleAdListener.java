/*
 * Implements fifteen listener and callback interfaces in a single object whose only state is the
 * AdListenerModule given at construction.
 */
package unnamed;

public final class ModuleAdListener implements AdapterListener, AppEventListener, AdClickListener, AdClosedListener, AdEventListener, AdFailedListener, AdImpressionListener, AdMetadataClient.Callback, AdMetadataListener, AdOverlayListener, PaidEventListener, RewardListener, ShowListener, VideoEventListener, VideoListener {
    public final AdListenerModule listenerModule;

    public ModuleAdListener(AdListenerModule listenerModule) {
        this.listenerModule = listenerModule;
    }
}
