/*
 * Constructs a new Layout on every get call by reading the nine providers in the order they were
 * handed to super, which is also the Layout constructor order.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class LayoutFactory extends ProvidedFactory<Layout> {
    public LayoutFactory(Provider<DisplayMetrics> widthProvider, Provider<AdPrefs> apiService, Provider<LocaleInfo> locale, Provider<Network> network, Provider<Theme> theme, Provider<Font> font, Provider<EventTracker> printerProvider, Provider<AdExecutor> stringResolver, Provider<SizeInfo> size) {
        super(widthProvider, apiService, locale, network, theme, font, printerProvider, stringResolver, size);
    }

    @Override
    public final Layout get() {
        return new Layout(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8));
    }
}
