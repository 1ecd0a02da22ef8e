/*
 * Creates MetaSignalSource objects from the context and executor providers on each get(), or
 * directly from a Context and an ExecutorScope through newInstance.
 */
package unnamed;

import android.content.Context;

public final class MetaSignalSourceFactory extends ProvidedFactory<MetaSignalSource> {
    public MetaSignalSourceFactory(Provider<Context> appContext, Provider<AdExecutor> adExecutor) {
        super(appContext, adExecutor);
    }

    public static MetaSignalSource newInstance(Context metaContext, ExecutorScope metaExecutor) {
        return new MetaSignalSource(metaContext, metaExecutor);
    }

    @Override
    public final MetaSignalSource get() {
        return new MetaSignalSource(value(0), value(1));
    }
}
