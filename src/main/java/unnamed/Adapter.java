/*
 * Immutable wrapper holding one Network reference set at construction.
 */
package unnamed;

public final class Adapter {
    public final Network network;

    public Adapter(Network network) {
        this.network = network;
    }
}
