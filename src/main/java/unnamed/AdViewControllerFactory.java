/*
 * Creates a new AdViewController on each get from twelve providers, passing value indices 0
 * through 11 in the same order they were handed to super.
 */
package unnamed;

import android.view.View;

public final class AdViewControllerFactory extends ProvidedFactory<AdViewController> {
    public AdViewControllerFactory(Provider<AdPrefs> environment, Provider<AdExecutor> uiExecutor, Provider<AdExecutor> executor, Provider<AdPrefs> eventLogger, Provider<RequestParams> requestParams, Provider<AdConfiguration> adConfiguration, Provider<AdPrefs> adViewConfig, Provider<LayoutMetrics> layoutMetrics, Provider<View> adView, Provider<AdPrefs> analytics, Provider<AdPrefs> adViewFlags, Provider<AdPrefs> webViewFactory) {
        super(environment, uiExecutor, executor, eventLogger, requestParams, adConfiguration, adViewConfig, layoutMetrics, adView, analytics, adViewFlags, webViewFactory);
    }

    @Override
    public final AdViewController get() {
        // The index order must mirror AdViewController's constructor. Swapping two AdPrefs slots,
        // or the two AdExecutor slots, would still compile but wire in the wrong objects.
        return new AdViewController(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9), value(10), value(11));
    }
}
