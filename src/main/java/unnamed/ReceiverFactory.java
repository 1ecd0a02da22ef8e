/*
 * Slot 1 is read with arg, not value, so the Receiver gets the provider rather than a registry;
 * slots 0 and 2 are resolved on each get().
 */
package unnamed;

public final class ReceiverFactory extends ProvidedFactory<Receiver> {
    public ReceiverFactory(Provider<String> string, Provider<HandlerRegistry> callbackSet, Provider<Network> network) {
        super(string, callbackSet, network);
    }

    @Override
    public final Receiver get() {
        return new Receiver(value(0), arg(1), value(2));
    }
}
