/*
 * Builds a Callback on each get. Position 1 is read with arg, so the Callback receives the
 * HandlerRegistry provider, not its value.
 */
package unnamed;

public final class CallbackFactory extends ProvidedFactory<Callback> {
    public CallbackFactory(Provider<String> string, Provider<HandlerRegistry> callbackSet, Provider<Network> network) {
        super(string, callbackSet, network);
    }

    @Override
    public final Callback get() {
        return new Callback(value(0), arg(1), value(2));
    }
}
