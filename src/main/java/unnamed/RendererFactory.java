/*
 * Creates Renderer instances from providers and supports two of Renderer's constructors. One takes
 * the render options and a clock; the other takes twelve view, storage and tracking dependencies.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

public final class RendererFactory extends ProvidedFactory<Renderer> {
    public RendererFactory(Provider<RenderOptions> renderOptions, Provider<Clock> clock) {
        super(renderOptions, clock);
    }

    public RendererFactory(Provider<AdPrefs> backKeyAction, Provider<AdExecutor> backKeyView, Provider<EventTracker> eventTracker, Provider<AdPrefs> reportedList, Provider<Storage> storage, Provider<ContextInfo> context, Provider<AdPrefs> status, Provider<Config> config, Provider<View> view, Provider<DisplayMetrics> unitDpToPx, Provider<AdPrefs> sessionBeacons, Provider<DisplayMetrics> unitPixelsToDp) {
        super(backKeyAction, backKeyView, eventTracker, reportedList, storage, context, status, config, view, unitDpToPx, sessionBeacons, unitPixelsToDp);
    }

    @Override
    public final Renderer get() {
        // The number of arguments handed to super shows which factory constructor was used. A
        // count of 2 selects the options-and-clock form, and any other count falls through to the
        // twelve-value form.
        if (args.length == 2) {
            return new Renderer<>(value(0), value(1));
        }
        return new Renderer<>(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9), value(10), value(11));
    }
}
