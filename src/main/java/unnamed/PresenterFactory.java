/*
 * Creates Presenter instances through one of two constructor wirings, decided by how many
 * providers were stored. With eight providers get() uses the storage-side constructor; with ten it
 * uses the request-side one. create skips providers entirely and builds the request-side form from
 * ready values.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class PresenterFactory extends ProvidedFactory<Presenter> {
    public PresenterFactory(Provider<Storage> storage, Provider<ContextInfo> context, Provider<TaskManager> event, Provider<Decoder> decoder, Provider<AdPrefs> formatterSet, Provider<ResourceInfo> resource, Provider<Clock> clock, Provider<ListHub> holderTwo) {
        super(storage, context, event, decoder, formatterSet, resource, clock, holderTwo);
    }

    public PresenterFactory(Provider<RequestTiers> requestHandler, Provider<Context> presenterContext, Provider<Dispatcher> dispatcher, Provider<View> view, Provider<NetworkState> network, Provider<AdLogger> logger, Provider<AdPrefs> presenterConfig, Provider<UrlEventEmitter> urlSupplier, Provider<LazyMapping> lazyMap, Provider<Executor> presenterExecutor) {
        super(requestHandler, presenterContext, dispatcher, view, network, logger, presenterConfig, urlSupplier, lazyMap, presenterExecutor);
    }

    public static Presenter create(RequestTiers requestTiers, Context context, Dispatcher dispatcher, View view, NetworkState network, AdLogger logger, AdOptions adOptions, UrlEventEmitter urlEventEmitter, LazyValue lazy, Executor executor) {
        return new Presenter(requestTiers, context, dispatcher, view, network, logger, adOptions, urlEventEmitter, lazy, executor);
    }

    @Override
    public final Presenter get() {
        // Eight stored arguments means the first constructor ran. Any other count falls through to
        // the ten-argument path, which reads indexes up to 9.
        if (args.length == 8) {
            return new Presenter(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7));
        }
        // Slot 8 is read through arg, so the Presenter receives the LazyMapping provider object
        // itself rather than a value obtained from it.
        return new Presenter(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), arg(8), value(9));
    }
}
