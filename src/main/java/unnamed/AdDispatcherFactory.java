/*
 * Creates an AdDispatcher on each get from twelve providers. Value indices 0 to 11 run in the same
 * order as the super call and the dispatcher constructor, so adding or moving a provider means
 * changing all three places together.
 */
package unnamed;

import android.view.View;

public final class AdDispatcherFactory extends ProvidedFactory<AdDispatcher> {
    public AdDispatcherFactory(Provider<AdPrefs> sharedServices, Provider<AdExecutor> adExecutor, Provider<AdPrefs> common, Provider<AdPrefs> loader, Provider<AdRequestInfo> list, Provider<DataInfo> dataSource, Provider<AdPrefs> dispatcherConfig, Provider<SharedState> shared, Provider<View> view, Provider<AdPrefs> tracking, Provider<AdPrefs> dispatcherOptions, Provider<AdPrefs> dispatch) {
        super(sharedServices, adExecutor, common, loader, list, dataSource, dispatcherConfig, shared, view, tracking, dispatcherOptions, dispatch);
    }

    @Override
    public final AdDispatcher get() {
        return new AdDispatcher(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9), value(10), value(11));
    }
}
