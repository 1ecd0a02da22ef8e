/*
 * Builds a RenderContextSignalSource from three providers on each get(). The AdExecutor and
 * AdPrefs values land in Object-typed fields, so their types are not enforced there.
 */
package unnamed;

import android.content.Context;

public final class RenderContextSignalSourceFactory extends ProvidedFactory<RenderContextSignalSource> {
    public RenderContextSignalSourceFactory(Provider<AdExecutor> adExecutor, Provider<Context> appContext, Provider<AdPrefs> requestEnvironment) {
        super(adExecutor, appContext, requestEnvironment);
    }

    @Override
    public final RenderContextSignalSource get() {
        return new RenderContextSignalSource(value(0), value(1), value(2));
    }
}
