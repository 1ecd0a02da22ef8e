/*
 * Creates LoadTokenSignalSource objects, either from the id and token providers on each get() call
 * or from plain strings through newInstance.
 */
package unnamed;

public final class LoadTokenSignalSourceFactory extends ProvidedFactory<LoadTokenSignalSource> {
    public LoadTokenSignalSourceFactory(Provider<String> requestId, Provider<String> requestToken) {
        super(requestId, requestToken);
    }

    public static LoadTokenSignalSource newInstance(String string, String string2) {
        return new LoadTokenSignalSource(string, string2);
    }

    @Override
    public final LoadTokenSignalSource get() {
        // Position 0 feeds the id and position 1 the token.
        return new LoadTokenSignalSource(value(0), value(1));
    }
}
