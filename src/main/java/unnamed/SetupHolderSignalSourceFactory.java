/*
 * Creates a new SetupHolderSignalSource on each get call from its three providers.
 */
package unnamed;

import android.content.Context;

public final class SetupHolderSignalSourceFactory extends ProvidedFactory<SetupHolderSignalSource> {
    public SetupHolderSignalSourceFactory(Provider<SetupConfig> setupConfig, Provider<AdExecutor> adExecutor, Provider<Context> appContext) {
        super(setupConfig, adExecutor, appContext);
    }

    @Override
    public final SetupHolderSignalSource get() {
        // Provider order must match the constructor order: index 0 is the config, 1 the executor
        // and 2 the context.
        return new SetupHolderSignalSource(value(0), value(1), value(2));
    }
}
