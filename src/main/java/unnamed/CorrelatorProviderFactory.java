/*
 * Returns a new CorrelatorProvider from both provide and get, which delegates to provide.
 */
package unnamed;

public final class CorrelatorProviderFactory implements Factory<CorrelatorProvider> {
    public final CorrelatorProvider provide() {
        return new CorrelatorProvider();
    }

    @Override
    public final CorrelatorProvider get() {
        return provide();
    }
}
