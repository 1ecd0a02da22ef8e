/*
 * Bundles what a dispatcher for banner, content, native, network and video events depends on: six
 * AdPrefs preference wrappers, an executor, request and data info, shared state and a View. The
 * constructor only stores each argument in the field of the same position. The six AdPrefs
 * parameters share one type, so the compiler cannot catch two of them passed in swapped order. A
 * caller must match the order of sharedServices, common, loader, dispatcherConfig, tracking,
 * dispatcherOptions and dispatch exactly.
 */
package unnamed;

import android.view.View;

public final class AdDispatcher implements BannerListener, ContentListener, NativeListener, NetworkListener, VideoListener {
    public final AdPrefs sharedServices;
    public final AdExecutor adExecutor;
    public final AdPrefs common;
    public final AdPrefs loader;
    public final AdRequestInfo list;
    public final DataInfo dataSource;
    public final AdPrefs dispatcherConfig;
    public final SharedState shared;
    public final View view;
    public final AdPrefs tracking;
    public final AdPrefs dispatcherOptions;
    public final AdPrefs dispatch;

    public AdDispatcher(AdPrefs sharedServices, AdExecutor adExecutor, AdPrefs common, AdPrefs loader, AdRequestInfo list, DataInfo dataSource, AdPrefs dispatcherConfig, SharedState shared, View view, AdPrefs tracking, AdPrefs dispatcherOptions, AdPrefs dispatch) {
        this.sharedServices = sharedServices;
        this.adExecutor = adExecutor;
        this.common = common;
        this.loader = loader;
        this.list = list;
        this.dataSource = dataSource;
        this.dispatcherConfig = dispatcherConfig;
        this.shared = shared;
        this.view = view;
        this.tracking = tracking;
        this.dispatcherOptions = dispatcherOptions;
        this.dispatch = dispatch;
    }
}
