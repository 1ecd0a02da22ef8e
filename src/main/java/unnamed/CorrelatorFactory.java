/*
 * Makes a new Correlator per call, either through the static helper or through get, which uses the
 * ClientConfig given at construction.
 */
package unnamed;

public final class CorrelatorFactory extends ProvidedFactory<Correlator> {
    public CorrelatorFactory(ClientConfig clientConfig) {
        super(clientConfig);
    }

    public static Correlator provideCorrelator(ClientConfig eMediator) {
        return new Correlator(eMediator);
    }

    @Override
    public final Correlator get() {
        return new Correlator(arg(0));
    }
}
