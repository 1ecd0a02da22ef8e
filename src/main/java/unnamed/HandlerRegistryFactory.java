/*
 * Builds a new HandlerRegistry on each get from nineteen providers, whose order in super fixes the
 * indices get reads.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class HandlerRegistryFactory extends ProvidedFactory<HandlerRegistry> {
    public HandlerRegistryFactory(Provider<Presenter> presenter, Provider<EventTracker> resourceResolver, Provider<Network> network, Provider<Navigator> navigator, Provider<Layout> layout, Provider<LocaleInfo> locale, Provider<AdPrefs> eventBusProvider, Provider<Callback> callback, Provider<CallbackHandler> handler, Provider<Receiver> receiver, Provider<Emitter> emitter, Provider<ContentConsumer> consumer, Provider<Producer> producer, Provider<DisplayMetrics> unitExtractor, Provider<AdPrefs> logoff, Provider<AdPrefs> stringFormatter, Provider<SizeInfo> size, Provider<TimerService> timer, Provider<AdPrefs> stringValidator) {
        super(presenter, resourceResolver, network, navigator, layout, locale, eventBusProvider, callback, handler, receiver, emitter, consumer, producer, unitExtractor, logoff, stringFormatter, size, timer, stringValidator);
    }

    @Override
    public final HandlerRegistry get() {
        // Index i comes from the i-th provider: 6, 14, 15 and 18 are the AdPrefs slots, 13 the
        // DisplayMetrics; reordering one list without the other misplaces same-typed values
        // silently.
        return new HandlerRegistry(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9), value(10), value(11), value(12), value(13), value(14), value(15), value(16), value(17), value(18));
    }
}
