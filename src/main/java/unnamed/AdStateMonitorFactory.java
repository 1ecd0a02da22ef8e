/*
 * Builds an AdStateMonitor from twelve providers, and each get call constructs a new monitor. The
 * index passed to value follows the order the constructor handed the providers to super.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class AdStateMonitorFactory extends ProvidedFactory<AdStateMonitor> {
    public AdStateMonitorFactory(Provider<Context> context, Provider<AdExecutor> adExecutor, Provider<AdExecutor> uiExecutor, Provider<AdPrefs> adFormat, Provider<AdRequestInfo> adRequestInfo, Provider<AdConfig> adConfig, Provider<AdPrefs> adFrame, Provider<LayoutInfo> layoutInfo, Provider<View> adView, Provider<AdPrefs> adSettings, Provider<AdPrefs> adListener, Provider<AdPrefs> visibilityTracker) {
        super(context, adExecutor, uiExecutor, adFormat, adRequestInfo, adConfig, adFrame, layoutInfo, adView, adSettings, adListener, visibilityTracker);
    }

    @Override
    public final AdStateMonitor get() {
        // Several slots share a type: five are AdPrefs and two are AdExecutor. A swapped index
        // still compiles, so this order must match AdStateMonitor's parameter order exactly.
        return new AdStateMonitor(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9), value(10), value(11));
    }
}
