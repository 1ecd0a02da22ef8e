/*
 * Holds nine dependencies, among them display metrics, locale, network, theme, font and size info,
 * as final fields set once in the constructor.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class Layout {
    public final DisplayMetrics widthProvider;
    public final AdPrefs apiService;
    public final LocaleInfo locale;
    public final Network network;
    public final Theme theme;
    public final Font font;
    public final EventTracker printerProvider;
    public final AdExecutor stringResolver;
    public final SizeInfo size;

    /**
     * LayoutFactory fills these parameters by position with value(0) through value(8), so any
     * reordering here must be mirrored there.
     */
    public Layout(DisplayMetrics widthProvider, AdPrefs apiService, LocaleInfo locale, Network network, Theme theme, Font font, EventTracker printerProvider, AdExecutor stringResolver, SizeInfo size) {
        this.widthProvider = widthProvider;
        this.apiService = apiService;
        this.locale = locale;
        this.network = network;
        this.theme = theme;
        this.font = font;
        this.printerProvider = printerProvider;
        this.stringResolver = stringResolver;
        this.size = size;
    }
}
