/*
 * Bundles everything one ad load uses: the AdLoadContext, an Android Context, the adapter, a load
 * listener, click and video emitters, a view tracker, an app-event relay, a second DataInfo and a
 * load monitor. All fields are final, and AdLoadTaskFactory.create is the static entry that builds
 * it.
 */
package unnamed;

import android.content.Context;

public final class AdLoadTask {
    public final AdLoadContext component;
    public final Context context;
    public final AdAdapter adapter;
    public final LoadListener listener;
    public final BannerClickEmitter collector;
    public final VideoEventEmitter signal;
    public final ViewTracker view;
    public final AppEventRelay relay;
    /**
     * Separate from the DataInfo held inside component, so the two may refer to different objects.
     */
    public final DataInfo callbackDataInfo;
    public final LoadMonitor loadMonitor;

    public AdLoadTask(AdLoadContext component, Context context, AdAdapter adapter, LoadListener listener, BannerClickEmitter collector, VideoEventEmitter signal, ViewTracker view, AppEventRelay relay, DataInfo callbackDataInfo, LoadMonitor loadMonitor) {
        this.component = component;
        this.context = context;
        this.adapter = adapter;
        this.listener = listener;
        this.collector = collector;
        this.signal = signal;
        this.view = view;
        this.relay = relay;
        this.callbackDataInfo = callbackDataInfo;
        this.loadMonitor = loadMonitor;
    }
}
