/*
 * Stateless class whose no-argument constructor does nothing.
 */
package unnamed;

public final class SignalStore {

    public SignalStore() {
    }
}
