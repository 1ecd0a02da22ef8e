/*
 * Immutable bundle of the nine objects a screen is wired with: a model, a view model, an event
 * bus, processor and observer hubs, a Context, a ContextInfo and two AdPrefs. Every field is
 * public and final and is assigned once in the constructor. The class has no behaviour of its own,
 * so users read the fields directly.
 */
package unnamed;

import android.content.Context;

public final class Screen {
    public final Model model;
    public final ViewModel viewModel;
    public final EventBus eventBus;
    public final ProcessorHub processor;
    public final ObserverHub observer;
    public final Context activityProvider;
    public final ContextInfo context;
    public final AdPrefs logoffListener;
    public final AdPrefs sdkApiService;

    public Screen(Model model, ViewModel viewModel, EventBus eventBus, ProcessorHub processor, ObserverHub observer, Context activityProvider, ContextInfo context, AdPrefs logoffListener, AdPrefs sdkApiService) {
        this.model = model;
        this.viewModel = viewModel;
        this.eventBus = eventBus;
        this.processor = processor;
        this.observer = observer;
        this.activityProvider = activityProvider;
        this.context = context;
        this.logoffListener = logoffListener;
        this.sdkApiService = sdkApiService;
    }
}
