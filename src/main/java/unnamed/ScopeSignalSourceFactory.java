/*
 * Supplies ScopeSignalSource objects, either through get() from a provider or directly through
 * newInstance.
 */
package unnamed;

public final class ScopeSignalSourceFactory extends ProvidedFactory<ScopeSignalSource> {
    public ScopeSignalSourceFactory(Provider<ContextScope> contextScope) {
        super(contextScope);
    }

    /**
     * Builds the same kind of object as get(), but from a ContextScope passed in directly, with no
     * provider involved.
     */
    public static ScopeSignalSource newInstance(ContextScope configModule) {
        return new ScopeSignalSource(configModule);
    }

    @Override
    public final ScopeSignalSource get() {
        return new ScopeSignalSource(value(0));
    }
}
