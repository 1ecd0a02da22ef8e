/*
 * Builds a new Screen on each get() from nine providers, read by index in the order they were
 * passed to super.
 */
package unnamed;

import android.content.Context;

public final class ScreenFactory extends ProvidedFactory<Screen> {
    public ScreenFactory(Provider<Model> model, Provider<ViewModel> viewModel, Provider<EventBus> eventBus, Provider<ProcessorHub> processor, Provider<ObserverHub> observer, Provider<Context> activityProvider, Provider<ContextInfo> context, Provider<AdPrefs> logoffListener, Provider<AdPrefs> sdkApiService) {
        super(model, viewModel, eventBus, processor, observer, activityProvider, context, logoffListener, sdkApiService);
    }

    @Override
    public final Screen get() {
        // The nine slots map one to one onto the Screen constructor; slots 7 and 8 are both
        // AdPrefs, so swapping them would still compile.
        return new Screen(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8));
    }
}
