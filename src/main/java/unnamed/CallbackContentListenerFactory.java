/*
 * Each get builds a new CallbackContentListener and registers it on AdExecutors.background.
 * Indexes 1 to 4 feed the listener's four parameters in order, and the module at index 0 is not
 * passed to it.
 */
package unnamed;

import android.content.Context;

public final class CallbackContentListenerFactory extends ProvidedFactory<ComponentHolder<ContentListener>> {
    public CallbackContentListenerFactory(CallbackModule callbackBridge, Provider<Context> appContext, Provider<AdPrefs> storage, Provider<DataInfo> dataSource, Provider<AdPrefs> registryOptions) {
        super(callbackBridge, appContext, storage, dataSource, registryOptions);
    }

    @Override
    public final ComponentHolder<ContentListener> get() {
        return ComponentHolder.of(new CallbackContentListener(value(1), value(2), value(3), value(4)), AdExecutors.background);
    }
}
