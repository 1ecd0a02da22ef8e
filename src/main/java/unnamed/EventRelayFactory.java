/*
 * Singleton factory whose get returns a new EventRelay each call; instance() returns the shared
 * INSTANCE.
 */
package unnamed;

public final class EventRelayFactory extends ProvidedFactory<EventRelay> {
    public static final EventRelayFactory INSTANCE = new EventRelayFactory();

    public static EventRelayFactory instance() {
        return INSTANCE;
    }

    @Override
    public final EventRelay get() {
        return new EventRelay();
    }
}
