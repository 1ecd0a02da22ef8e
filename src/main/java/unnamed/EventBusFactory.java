/*
 * Creates a new EventBus around the screen module, which is passed in directly rather than through
 * a provider.
 */
package unnamed;

public final class EventBusFactory extends ProvidedFactory<EventBus> {
    public EventBusFactory(ScreenModule screenModule) {
        super(screenModule);
    }

    @Override
    public final EventBus get() {
        return new EventBus(arg(0));
    }
}
