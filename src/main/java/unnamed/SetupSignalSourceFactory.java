/*
 * Builds a new SetupSignalSource per get call from the executor provider at index 0 and the
 * context provider at index 1.
 */
package unnamed;

import android.content.Context;

public final class SetupSignalSourceFactory extends ProvidedFactory<SetupSignalSource> {
    public SetupSignalSourceFactory(Provider<AdExecutor> adExecutor, Provider<Context> appContext) {
        super(adExecutor, appContext);
    }

    @Override
    public final SetupSignalSource get() {
        return new SetupSignalSource(value(0), value(1));
    }
}
