/*
 * Stateless type with only a no-argument constructor and no fields or methods.
 */
package unnamed;

public final class ConnectivityState {

    public ConnectivityState() {
    }
}
