/*
 * Builds ParamsSignalSource instances two ways. get reads both constructor arguments from the
 * stored providers, in the order they were handed to super. newInstance takes the two values
 * directly and needs no providers.
 */
package unnamed;

import android.content.Context;

public final class ParamsSignalSourceFactory extends ProvidedFactory<ParamsSignalSource> {
    public ParamsSignalSourceFactory(Provider<AdExecutor> adExecutor, Provider<Context> appContext) {
        super(adExecutor, appContext);
    }

    public static ParamsSignalSource newInstance(ExecutorScope paramsExecutor, Object value) {
        return new ParamsSignalSource(paramsExecutor, value);
    }

    @Override
    public final ParamsSignalSource get() {
        return new ParamsSignalSource(value(0), value(1));
    }
}
