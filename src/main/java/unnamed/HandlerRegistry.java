/*
 * Bundle of nineteen collaborators stored exactly as given, with no behavior of its own.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class HandlerRegistry {
    public final Presenter presenter;
    public final EventTracker resourceResolver;
    public final Network network;
    public final Navigator navigator;
    public final Layout layout;
    public final LocaleInfo locale;
    /**
     * Four fields share the AdPrefs type (eventBusProvider, logoff, stringFormatter,
     * stringValidator), so only constructor position keeps them apart; swapping two still
     * compiles.
     */
    public final AdPrefs eventBusProvider;
    public final Callback callback;
    public final CallbackHandler handler;
    public final Receiver receiver;
    public final Emitter emitter;
    public final ContentConsumer consumer;
    public final Producer producer;
    /**
     * Plain Android DisplayMetrics value, not a type of this package.
     */
    public final DisplayMetrics unitExtractor;
    public final AdPrefs logoff;
    public final AdPrefs stringFormatter;
    public final SizeInfo size;
    public final TimerService timer;
    public final AdPrefs stringValidator;

    /**
     * Argument order must match HandlerRegistryFactory.get, which passes value(0) through
     * value(18) in this exact sequence.
     */
    public HandlerRegistry(Presenter presenter, EventTracker resourceResolver, Network network, Navigator navigator, Layout layout, LocaleInfo locale, AdPrefs eventBusProvider, Callback callback, CallbackHandler handler, Receiver receiver, Emitter emitter, ContentConsumer consumer, Producer producer, DisplayMetrics unitExtractor, AdPrefs logoff, AdPrefs stringFormatter, SizeInfo size, TimerService timer, AdPrefs stringValidator) {
        this.presenter = presenter;
        this.resourceResolver = resourceResolver;
        this.network = network;
        this.navigator = navigator;
        this.layout = layout;
        this.locale = locale;
        this.eventBusProvider = eventBusProvider;
        this.callback = callback;
        this.handler = handler;
        this.receiver = receiver;
        this.emitter = emitter;
        this.consumer = consumer;
        this.producer = producer;
        this.unitExtractor = unitExtractor;
        this.logoff = logoff;
        this.stringFormatter = stringFormatter;
        this.size = size;
        this.timer = timer;
        this.stringValidator = stringValidator;
    }
}
