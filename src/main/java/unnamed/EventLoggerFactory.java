/*
 * Singleton factory whose get returns a fresh EventLogger each call; create() hands back the
 * shared INSTANCE.
 */
package unnamed;

public final class EventLoggerFactory extends ProvidedFactory<EventLogger> {
    public static final EventLoggerFactory INSTANCE = new EventLoggerFactory();

    public static EventLoggerFactory create() {
        return INSTANCE;
    }

    @Override
    public final EventLogger get() {
        return new EventLogger();
    }
}
