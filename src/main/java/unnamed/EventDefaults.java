/*
 * Stateless class; every instance is interchangeable because it holds no fields.
 */
package unnamed;

public final class EventDefaults {

    public EventDefaults() {
    }
}
