/*
 * Aggregates nineteen collaborators, among them the text, image, video, click and layout binders,
 * each of which refers back to a HeaderStore through a Provider; it adds no behavior.
 */
package unnamed;

import android.content.Context;

public final class HeaderStore {
    public final LoadCoordinator loadCoordinator;
    public final AdExecutor uiExecutor;
    public final AdContainer adContainer;
    public final ProcessorHandle processorHandle;
    public final NativeAdBuilder nativeAdBuilder;
    public final ResponseMetadata responseMetadata;
    /**
     * Four fields share AdPrefs (rootView, adSettings, requestConfig, headerConfig), so the
     * compiler cannot catch two of them swapped in the constructor.
     */
    public final AdPrefs rootView;
    public final HeaderTextBinder headerTextBinder;
    public final HeaderImageBinder headerImageBinder;
    public final HeaderVideoBinder headerVideoBinder;
    public final HeaderClickBinder headerClickBinder;
    public final HeaderLayoutBinder headerLayoutBinder;
    public final ViewBinder viewBinder;
    public final AdPrefs adSettings;
    public final AdPrefs requestConfig;
    public final Context context;
    public final StateHolder state;
    public final ShowReporter showReporter;
    public final AdPrefs headerConfig;

    /**
     * Parameter order must match HeaderStoreFactory.get, which hands in value(0) to value(18) in
     * this order; the binders sit at positions 7 to 11.
     */
    public HeaderStore(LoadCoordinator loadCoordinator, AdExecutor uiExecutor, AdContainer adContainer, ProcessorHandle processorHandle, NativeAdBuilder nativeAdBuilder, ResponseMetadata responseMetadata, AdPrefs rootView, HeaderTextBinder headerTextBinder, HeaderImageBinder headerImageBinder, HeaderVideoBinder headerVideoBinder, HeaderClickBinder headerClickBinder, HeaderLayoutBinder headerLayoutBinder, ViewBinder viewBinder, AdPrefs adSettings, AdPrefs requestConfig, Context context, StateHolder state, ShowReporter showReporter, AdPrefs headerConfig) {
        this.loadCoordinator = loadCoordinator;
        this.uiExecutor = uiExecutor;
        this.adContainer = adContainer;
        this.processorHandle = processorHandle;
        this.nativeAdBuilder = nativeAdBuilder;
        this.responseMetadata = responseMetadata;
        this.rootView = rootView;
        this.headerTextBinder = headerTextBinder;
        this.headerImageBinder = headerImageBinder;
        this.headerVideoBinder = headerVideoBinder;
        this.headerClickBinder = headerClickBinder;
        this.headerLayoutBinder = headerLayoutBinder;
        this.viewBinder = viewBinder;
        this.adSettings = adSettings;
        this.requestConfig = requestConfig;
        this.context = context;
        this.state = state;
        this.showReporter = showReporter;
        this.headerConfig = headerConfig;
    }
}
