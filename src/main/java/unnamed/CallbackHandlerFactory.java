/*
 * Mirrors CallbackFactory: value supplies the string and the Network, and arg supplies position 1,
 * so the provider itself reaches the handler.
 */
package unnamed;

public final class CallbackHandlerFactory extends ProvidedFactory<CallbackHandler> {
    public CallbackHandlerFactory(Provider<String> string, Provider<HandlerRegistry> callbackSet, Provider<Network> network) {
        super(string, callbackSet, network);
    }

    @Override
    public final CallbackHandler get() {
        return new CallbackHandler(value(0), arg(1), value(2));
    }
}
