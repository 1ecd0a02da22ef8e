/*
 * Stateless class whose no-argument constructor does nothing.
 */
package unnamed;

public final class SignalClient {

    public SignalClient() {
    }
}
