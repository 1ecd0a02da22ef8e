/*
 * Offers a static create that forwards its ten arguments unchanged, in the same order, to the
 * AdLoadTask constructor; unlike the Provider-based factories, it resolves nothing itself.
 */
package unnamed;

import android.content.Context;

public final class AdLoadTaskFactory {
    public static AdLoadTask create(AdLoadContext component, Context context, AdAdapter adapter, LoadListener listener, BannerClickEmitter collector, VideoEventEmitter signal, ViewTracker view, AppEventRelay relay, DataInfo callbackDataInfo, LoadMonitor loadMonitor) {
        return new AdLoadTask(component, context, adapter, listener, collector, signal, view, relay, callbackDataInfo, loadMonitor);
    }
}
