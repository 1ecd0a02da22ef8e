/*
 * Makes a new AuthSignalSource on each get() call from its Context and AdExecutor providers; the
 * executor is stored under the wider Object type.
 */
package unnamed;

import android.content.Context;

public final class AuthSignalSourceFactory extends ProvidedFactory<AuthSignalSource> {
    public AuthSignalSourceFactory(Provider<Context> contextProvider, Provider<AdExecutor> adExecutor) {
        super(contextProvider, adExecutor);
    }

    @Override
    public final AuthSignalSource get() {
        return new AuthSignalSource(value(0), value(1));
    }
}
