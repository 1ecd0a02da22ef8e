package unnamed;

import android.content.Context;

public final class AdLoadTask {
    public AdLoadContext component;
    public Context context;
    public AdAdapter adapter;
    public LoadListener listener;
    public BannerClickEmitter collector;
    public VideoEventEmitter signal;
    public ViewTracker view;
    public AppEventRelay relay;
    public DataInfo callbackDataInfo;
    public LoadMonitor loadMonitor;

    public AdLoadTask() {
    }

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
