/*
 * Builds an Emitter that receives the registry provider itself through arg(0) and the network
 * resolved through value(1).
 */
package unnamed;

public final class EmitterFactory extends ProvidedFactory<Emitter> {
    public EmitterFactory(Provider<HandlerRegistry> callbackSet, Provider<Network> network) {
        super(callbackSet, network);
    }

    @Override
    public final Emitter get() {
        return new Emitter(arg(0), value(1));
    }
}
