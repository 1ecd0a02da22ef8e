/*
 * Holds the CorrelatorProvider given at construction in a final field.
 */
package unnamed;

public final class ResponseContext {
    public final CorrelatorProvider correlatorProvider;

    public ResponseContext(CorrelatorProvider correlatorProvider) {
        this.correlatorProvider = correlatorProvider;
    }
}
