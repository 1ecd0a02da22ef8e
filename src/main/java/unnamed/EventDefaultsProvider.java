/*
 * Singleton factory whose get builds a new, empty EventDefaults on every call; instance() returns
 * the shared INSTANCE.
 */
package unnamed;

public final class EventDefaultsProvider extends ProvidedFactory<EventDefaults> {
    public static final EventDefaultsProvider INSTANCE = new EventDefaultsProvider();

    public static EventDefaultsProvider instance() {
        return INSTANCE;
    }

    @Override
    public final EventDefaults get() {
        return new EventDefaults();
    }
}
