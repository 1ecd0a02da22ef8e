/*
 * Creates a CookieSignalSource on each get from five providers; value indexes 0 to 4 must match
 * the order passed to super, and swapping the two String providers would compile yet swap the
 * fields.
 */
package unnamed;

public final class CookieSignalSourceFactory extends ProvidedFactory<CookieSignalSource> {
    public CookieSignalSourceFactory(Provider<String> context, Provider<String> clientId, Provider<AdStateMachine> adStateMachine, Provider<NetworkStatus> networkProvider, Provider<Correlator> correlator) {
        super(context, clientId, adStateMachine, networkProvider, correlator);
    }

    @Override
    public final CookieSignalSource get() {
        return new CookieSignalSource(value(0), value(1), value(2), value(3), value(4));
    }
}
