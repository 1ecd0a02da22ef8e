/*
 * Holds nothing; its constructor takes no arguments and sets no fields.
 */
package unnamed;

public final class EventModule {

    public EventModule() {
    }
}
