/*
 * Monitors click, dismiss, impression, load and open events, and holds what it depends on: a
 * Context, two executors, request info, ad config, layout info, the ad View and five AdPrefs
 * wrappers. The constructor only stores each argument in the field of the same position. Arguments
 * of the same type can be swapped without a compile error, so call sites must keep the declared
 * order.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class AdStateMonitor implements ClickListener, DismissListener, ImpressionListener, LoadListener, OpenListener {
    public final Context context;
    /**
     * adExecutor comes before uiExecutor in the parameters; both are AdExecutor, so passing them
     * the other way round still compiles.
     */
    public final AdExecutor adExecutor;
    public final AdExecutor uiExecutor;
    public final AdPrefs adFormat;
    public final AdRequestInfo adRequestInfo;
    public final AdConfig adConfig;
    public final AdPrefs adFrame;
    public final LayoutInfo layoutInfo;
    public final View adView;
    public final AdPrefs adSettings;
    public final AdPrefs adListener;
    public final AdPrefs visibilityTracker;

    public AdStateMonitor(Context context, AdExecutor adExecutor, AdExecutor uiExecutor, AdPrefs adFormat, AdRequestInfo adRequestInfo, AdConfig adConfig, AdPrefs adFrame, LayoutInfo layoutInfo, View adView, AdPrefs adSettings, AdPrefs adListener, AdPrefs visibilityTracker) {
        this.context = context;
        this.adExecutor = adExecutor;
        this.uiExecutor = uiExecutor;
        this.adFormat = adFormat;
        this.adRequestInfo = adRequestInfo;
        this.adConfig = adConfig;
        this.adFrame = adFrame;
        this.layoutInfo = layoutInfo;
        this.adView = adView;
        this.adSettings = adSettings;
        this.adListener = adListener;
        this.visibilityTracker = visibilityTracker;
    }
}
