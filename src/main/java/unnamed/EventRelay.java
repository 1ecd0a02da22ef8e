/*
 * Fieldless class; creating one has no effect beyond allocating it.
 */
package unnamed;

public final class EventRelay {

    public EventRelay() {
    }
}
