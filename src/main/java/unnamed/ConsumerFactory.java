/*
 * Builds a ContentConsumer by resolving three providers and passing the fourth through unresolved.
 */
package unnamed;

public final class ConsumerFactory extends ProvidedFactory<ContentConsumer> {
    public ConsumerFactory(Provider<AdPrefs> formatterProvider, Provider<Network> network, Provider<Layout> layout, Provider<HandlerRegistry> callbackSet) {
        super(formatterProvider, network, layout, callbackSet);
    }

    @Override
    public final ContentConsumer get() {
        // arg(3) matches the consumer's Provider<HandlerRegistry> parameter, so the registry is
        // resolved later, not now.
        return new ContentConsumer(value(0), value(1), value(2), arg(3));
    }
}
