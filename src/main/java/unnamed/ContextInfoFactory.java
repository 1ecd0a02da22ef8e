/*
 * Chooses a ContextInfo constructor based on how many arguments the factory was built with.
 */
package unnamed;

import android.content.Context;

public final class ContextInfoFactory extends ProvidedFactory<ContextInfo> {
    public ContextInfoFactory(StorageModule storageModule) {
        super(storageModule);
    }

    public ContextInfoFactory(Provider<Context> context, Provider<DeviceState> deviceState) {
        super(context, deviceState);
    }

    @Override
    public final ContextInfo get() {
        // One argument means the StorageModule constructor was used. Two means the Context and
        // DeviceState providers were given, and those are resolved instead.
        if (args.length == 1) {
            return new ContextInfo(arg(0));
        }
        return new ContextInfo(value(0), value(1));
    }
}
