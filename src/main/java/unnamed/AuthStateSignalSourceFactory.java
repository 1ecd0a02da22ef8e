/*
 * Builds a new AuthStateSignalSource on each get() call from the current value of its single
 * AdExecutor provider.
 */
package unnamed;

public final class AuthStateSignalSourceFactory extends ProvidedFactory<AuthStateSignalSource> {
    public AuthStateSignalSourceFactory(Provider<AdExecutor> adExecutor) {
        super(adExecutor);
    }

    @Override
    public final AuthStateSignalSource get() {
        return new AuthStateSignalSource(value(0));
    }
}
